/*
 * Turns a list of Float samples into a JSON array with Gson and back, keeping null as null. For
 * example, [0.5, 1.0] becomes [0.5,1.0], and the TypeToken makes the elements read back as Float.
 */
package com.dalmetro.ixlatra.data.models.convertor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class WaveformTypeConverter {
    private final Gson gson = new Gson();

    public final String fromWaveform(List<Float> list) {
        if (list != null) {
            return gson.toJson(list);
        } else {
            return null;
        }
    }

    public final List<Float> toWaveform(String s) {
        if (s != null) {
            Type type = new TypeToken<List<Float>>() {}.getType();
            return gson.fromJson(s, type);
        } else {
            return null;
        }
    }
}
