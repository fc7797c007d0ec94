// A stand-in for the AMap search SDK's place search (com.amap.api.services, not served by a registry): looks
// the keyword up in the given city through the platform Geocoder, one page of pageSize places at a time.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SearchWorker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String keyword;
        /**
         * Stored but never read by the search below, whereas the AMap SDK narrows its results by
         * this category.
         */
        final String category;
        final String city;
        int pageSize = 20;
        int pageNum;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword == null ? "" : keyword;
            this.category = category;
            this.city = city == null ? "" : city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = Math.max(1, pageSize);
        }

        public void setPageNum(int pageNum) {
            this.pageNum = Math.max(0, pageNum);
        }
    }

    private final Context context;
    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener l = listener;
        SearchWorker.run(new Runnable() {
            @Override
            public void run() {
                PoiResult result = null;
                int code = SearchWorker.CODE_FAILED;
                if (Geocoder.isPresent()) {
                    try {
                        int upTo = (query.pageNum + 1) * query.pageSize;
                        // Looks up the city text joined directly to the keyword through the
                        // platform Geocoder rather than AMap's place service, and pages by
                        // fetching (pageNum + 1) * pageSize addresses and keeping only the last
                        // page: pageNum 2 and pageSize 20 ask for 60 and keep entries 40 to 59.
                        List<Address> found = new Geocoder(context, Locale.getDefault())
                                .getFromLocationName(query.city + query.keyword, upTo);
                        ArrayList<PoiItem> page = new ArrayList<PoiItem>();
                        if (found != null) {
                            for (int i = query.pageNum * query.pageSize; i < found.size() && i < upTo; i++) {
                                page.add(new PoiItem(found.get(i)));
                            }
                        }
                        result = new PoiResult(page);
                        code = SearchWorker.CODE_SUCCESS;
                    } catch (IOException e) {
                        result = null;
                    }
                }
                final PoiResult answer = result;
                final int rCode = code;
                SearchWorker.answer(new Runnable() {
                    @Override
                    public void run() {
                        if (l != null) {
                            l.onPoiSearched(answer, rCode);
                        }
                    }
                });
            }
        });
    }
}
