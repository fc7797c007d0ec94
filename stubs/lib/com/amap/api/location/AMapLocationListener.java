// A stand-in for the AMap location SDK's listener (com.amap.api.location, not served by a registry).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
