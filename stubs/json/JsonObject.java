// Stands in for org.json.JSONObject.
package json;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject extends JSONObject {
    /** Parses json as new JSONObject(json) does; malformed text throws IllegalArgumentException. */
    public JsonObject(String json) {
        super(parse(json));
    }

    private static Map<String, Object> parse(String json) {
        try {
            JSONObject parsed = new JSONObject(json);
            Map<String, Object> values = new LinkedHashMap<>();
            for (Iterator<String> keys = parsed.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, parsed.get(key));
            }
            return values;
        } catch (JSONException e) {
            // Malformed text throws IllegalArgumentException here, unlike JSONObject(String),
            // which throws the checked JSONException.
            throw new IllegalArgumentException(e);
        }
    }

    /** optString(name, fallback). */
    public String getStringOrDefault(String name, String fallback) {
        return optString(name, fallback);
    }
}
