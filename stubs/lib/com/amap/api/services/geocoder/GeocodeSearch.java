// A stand-in for the AMap search SDK's geocoder (com.amap.api.services, not served by a registry): reverse
// geocoding through the platform Geocoder; the places found at the point are the POIs.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SearchWorker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeocodeSearch {
    /** The point is in AMap (GCJ-02) coordinates. */
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The query's radius and coordinate type are ignored: the platform Geocoder is asked for up to
     * five addresses at the exact point, whereas the AMap SDK searches within the radius and
     * returns nearby POIs from its service.
     */
    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener l = listener;
        SearchWorker.run(new Runnable() {
            @Override
            public void run() {
                // a failed look-up still answers with an address, empty, and the failure code
                RegeocodeResult result = toResult(null);
                int code = SearchWorker.CODE_FAILED;
                if (Geocoder.isPresent()) {
                    try {
                        List<Address> found = new Geocoder(context, Locale.getDefault())
                                .getFromLocation(query.point.getLatitude(), query.point.getLongitude(), 5);
                        result = toResult(found);
                        code = SearchWorker.CODE_SUCCESS;
                    } catch (IOException e) {
                        code = SearchWorker.CODE_FAILED;
                    }
                }
                final RegeocodeResult answer = result;
                final int rCode = code;
                SearchWorker.answer(new Runnable() {
                    @Override
                    public void run() {
                        if (l != null) {
                            l.onRegeocodeSearched(answer, rCode);
                        }
                    }
                });
            }
        });
    }

    private static RegeocodeResult toResult(List<Address> found) {
        List<PoiItem> pois = new ArrayList<PoiItem>();
        if (found == null || found.isEmpty()) {
            return new RegeocodeResult(new RegeocodeAddress("", "", "", "", pois));
        }
        for (Address a : found) {
            pois.add(new PoiItem(a));
        }
        Address first = found.get(0);
        PoiItem place = pois.get(0);
        String township = first.getThoroughfare() == null ? "" : first.getThoroughfare();
        return new RegeocodeResult(new RegeocodeAddress(place.getProvinceName(), place.getCityName(), place.getAdName(),
                township, pois));
    }
}
