/*
 * Stores a list of strings as a JSON array with Gson and reads it back, mapping null to null in
 * both directions; for example [a, b] becomes ["a","b"] and returns as an equal list.
 */
package com.dalmetro.ixlatra.data.models.convertor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class UserConverters {
    private final Gson gson = new Gson();

    public final String fromStringList(List<String> value) {
        if (value != null) {
            return gson.toJson(value);
        } else {
            return null;
        }
    }

    public final List<String> toStringList(String s) {
        if (s == null) {
            return null;
        } else {
            Type listType = new TypeToken<List<String>>() {}.getType();
            return gson.fromJson(s, listType);
        }
    }
}
