/*
 * Converts a Location to JSON with Gson and back. A null Location becomes null on the way out, and
 * both null and an empty string read back as null, so Gson never sees blank input.
 */
package com.dalmetro.ixlatra.data.models.convertor;

import com.dalmetro.ixlatra.data.models.domain.profile.Location;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class LocationTypeConverters {
    private final Gson gson = new Gson();

    public final String fromGeoLocation(Location value) {
        if (value == null) return null;
        return gson.toJson(value);
    }

    public final Location toGeoLocation(String value) {
        if (value == null || value.length() == 0) return null;
        Type type = new TypeToken<Location>(){}.getType();
        return gson.fromJson(value, type);
    }

}
