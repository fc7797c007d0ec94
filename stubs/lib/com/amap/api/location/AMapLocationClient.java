// A stand-in for the AMap location SDK's client (com.amap.api.location, not served by a registry). It reports
// the device's position: the "amap.location" setting ("latitude,longitude", a system property) when it is set,
// else the newest last-known fix of the platform's location providers. The address comes from the platform
// Geocoder. Fixes are reported on the main thread, once or every interval.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AMapLocationClient {

    /** System property naming the device position as "latitude,longitude". */
    public static final String LOCATION_SETTING = "amap.location";

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable locateTask = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            final AMapLocationClientOption current = option;
            WORKER.execute(new Runnable() {
                @Override
                public void run() {
                    final AMapLocation location = locate(current);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!started) {
                                return;
                            }
                            if (current.onceLocation) {
                                started = false;
                            } else {
                                mainHandler.postDelayed(locateTask, Math.max(1000, current.interval));
                            }
                            if (listener != null) {
                                listener.onLocationChanged(location);
                            }
                        }
                    });
                }
            });
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Only onceLocation, interval, mockEnable and needAddress are read from the option; the
     * location mode and Wi-Fi scan settings, which the AMap SDK acts on, change nothing in this
     * stub.
     */
    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        mainHandler.removeCallbacks(locateTask);
        started = true;
        mainHandler.post(locateTask);
    }

    public void onDestroy() {
        started = false;
        mainHandler.removeCallbacks(locateTask);
        listener = null;
    }

    /**
     * Unlike the AMap SDK, which fixes the position afresh through its own service, this stub only
     * reads the amap.location property or the providers' last-known fixes, so it reports error 13
     * whenever no provider has a cached fix.
     */
    private AMapLocation locate(AMapLocationClientOption option) {
        AMapLocation result = new AMapLocation("amap");
        Location fix = fromSetting();
        if (fix == null) {
            if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                result.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
                return result;
            }
            fix = lastKnown();
            if (fix == null) {
                result.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES);
                return result;
            }
            if (!option.mockEnable && fix.isMock()) {
                result.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_SIMULATION_LOCATION);
                return result;
            }
        }
        result.set(fix);
        result.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        if (option.needAddress) {
            result.setAddress(addressOf(fix.getLatitude(), fix.getLongitude()));
        }
        return result;
    }

    private static Location fromSetting() {
        String value = System.getProperty(LOCATION_SETTING);
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            Location l = new Location("setting");
            l.setLatitude(Double.parseDouble(parts[0].trim()));
            l.setLongitude(Double.parseDouble(parts[1].trim()));
            l.setTime(System.currentTimeMillis());
            return l;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("MissingPermission")
    private Location lastKnown() {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return null;
        }
        Location best = null;
        for (String provider : lm.getProviders(true)) {
            Location l;
            try {
                l = lm.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                continue;
            }
            if (l != null && (best == null || l.getTime() > best.getTime())) {
                best = l;
            }
        }
        return best;
    }

    private String addressOf(double latitude, double longitude) {
        if (!Geocoder.isPresent()) {
            return "";
        }
        try {
            List<Address> list = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (list == null || list.isEmpty()) {
                return "";
            }
            Address a = list.get(0);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i <= a.getMaxAddressLineIndex(); i++) {
                sb.append(a.getAddressLine(i));
            }
            return sb.toString();
        } catch (IOException e) {
            return "";
        }
    }
}
