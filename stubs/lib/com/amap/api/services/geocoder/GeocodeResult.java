// A stand-in for the AMap search SDK's geocode result (com.amap.api.services, not served by a registry); the app
// only reverse-geocodes, so this one is never filled.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
