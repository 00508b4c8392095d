// Stands for the bundled JSON library's JSONObject; a holds the members in order.
package i9;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class c_2 implements app.json.JsonObjectWrapper {
    /** Members by name: String, Number, Boolean, c_2, a_2 or JSONObject.NULL. */
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public c_2() {
    }

    /** Parses a JSON object text (org.json's parser); malformed text throws b_2. */
    public c_2(String json) {
        try {
            JSONObject parsed = (JSONObject) new JSONTokener(json).nextValue();
            for (Iterator<String> keys = parsed.keys(); keys.hasNext(); ) {
                String key = keys.next();
                a.put(key, a_2.wrap(parsed.get(key)));
            }
        } catch (JSONException | ClassCastException e) {
            throw new b_2(e);
        }
    }

    /** get(key): the member, or b_2 when there is none. */
    public Object a(String key) {
        Object value = a.get(key);
        if (value == null) {
            throw new b_2("JSONObject[" + m(key) + "] not found.");
        }
        return value;
    }

    /** getInt(key). */
    public int d(String key) {
        Object value = a(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(value.toString());
        } catch (NumberFormatException e) {
            throw new b_2("JSONObject[" + m(key) + "] is not an int.");
        }
    }

    /** getString(key). */
    public String g(String key) {
        Object value = a(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw new b_2("JSONObject[" + m(key) + "] not a string.");
    }

    /** getDouble(key). */
    public double h(String key) {
        Object value = a(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            throw new b_2("JSONObject[" + m(key) + "] is not a number.");
        }
    }

    /** optString(key, fallback): the member as text, or fallback when missing or null. */
    public String i(String key, String fallback) {
        Object value = a.get(key);
        return value == null || value == JSONObject.NULL ? fallback : value.toString();
    }

    /** put(key, value); the value comes first. A null value removes the member. */
    public c_2 k(Object value, String key) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
        return this;
    }

    /** k(value, key) under the name app.network.ParamsMap callers use. */
    public c_2 put(Object value, String key) { return k(value, key); }

    /** quote(text): text as a JSON string literal. */
    public static String m(String text) {
        return JSONObject.quote(text);
    }

    /** The member values as an org.json object. */
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            for (java.util.Map.Entry<String, Object> e : a.entrySet()) {
                json.put(e.getKey(), a_2.unwrap(e.getValue()));
            }
        } catch (JSONException e) {
            throw new b_2(e);
        }
        return json;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }
}
