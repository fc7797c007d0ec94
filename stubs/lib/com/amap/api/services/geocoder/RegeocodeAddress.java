// A stand-in for the AMap search SDK's address of a point (com.amap.api.services, not served by a registry).
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.List;

/**
 * Holds only these five parts, while the AMap SDK's class also gives a formatted address.
 */
public class RegeocodeAddress {
    private final String province;
    private final String city;
    private final String district;
    private final String township;
    private final List<PoiItem> pois;

    RegeocodeAddress(String province, String city, String district, String township, List<PoiItem> pois) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.township = township;
        this.pois = pois;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
