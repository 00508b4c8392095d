/*
 * Reads latitude and longitude from a Location's coordinate list, where index 1 is latitude and
 * index 0 is longitude.
 */
package com.dalmetro.ixlatra.data.models.domain.profile;

import j8.m;

import y8.k_2;

public final class LocationKt {
    // Coordinates are stored as [longitude, latitude]; a missing entry reads as 0.0.
    public static final double getLatitude(Location location) {
        k_2.e(location, "<this>");
        Double d = (Double) m.r0(1, location.getCoordinates());
        return d != null ? d.doubleValue() : 0.0d;
    }

    public static final double getLongitude(Location location) {
        k_2.e(location, "<this>");
        Double d = (Double) m.r0(0, location.getCoordinates());
        return d != null ? d.doubleValue() : 0.0d;
    }
}
