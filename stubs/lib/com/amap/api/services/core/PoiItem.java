// A stand-in for the AMap search SDK's place (com.amap.api.services, not served by a registry): a place the
// platform Geocoder found, with its province, city, district (ad name), name (title) and address (snippet).
package com.amap.api.services.core;

import android.location.Address;

public class PoiItem {
    private final LatLonPoint point;
    private final String title;
    private final String snippet;
    private final String provinceName;
    private final String cityName;
    private final String adName;

    public PoiItem(Address a) {
        this.point = new LatLonPoint(a.getLatitude(), a.getLongitude());
        this.title = nonNull(a.getFeatureName());
        this.snippet = a.getMaxAddressLineIndex() >= 0 ? nonNull(a.getAddressLine(0)) : nonNull(a.getThoroughfare());
        this.provinceName = nonNull(a.getAdminArea());
        this.cityName = nonNull(a.getLocality() != null ? a.getLocality() : a.getSubAdminArea());
        this.adName = nonNull(a.getSubLocality());
    }

    static String nonNull(String s) {
        return s == null ? "" : s;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    @Override
    public String toString() {
        return title;
    }
}
