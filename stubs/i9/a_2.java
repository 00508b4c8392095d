// Stands for the bundled JSON library's JSONArray; a holds the elements in order.
package i9;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;

public class a_2 implements app.json.JsonArrayWrapper {
    public final ArrayList<Object> a = new ArrayList<>();

    public a_2() {
    }

    /** Parses a JSON array text; malformed text throws b_2. */
    public a_2(String json) {
        try {
            JSONArray parsed = (JSONArray) new JSONTokener(json).nextValue();
            for (int i = 0; i < parsed.length(); i++) {
                a.add(wrap(parsed.get(i)));
            }
        } catch (JSONException | ClassCastException e) {
            throw new b_2(e);
        }
    }

    /** An org.json value with its objects and arrays turned into c_2 (as json.JsonPayload, which has all its names) and a_2. */
    public static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new json.JsonPayload(value.toString());
        }
        if (value instanceof JSONArray) {
            return new a_2(value.toString());
        }
        return value;
    }

    /** The other way: c_2 and a_2 back to org.json values. */
    public static Object unwrap(Object value) {
        if (value instanceof c_2) {
            return ((c_2) value).toJSONObject();
        }
        if (value instanceof a_2) {
            return ((a_2) value).toJSONArray();
        }
        return value == null ? JSONObject.NULL : value;
    }

    public JSONArray toJSONArray() {
        JSONArray json = new JSONArray();
        for (Object element : a) {
            json.put(unwrap(element));
        }
        return json;
    }

    @Override
    public String toString() {
        return toJSONArray().toString();
    }
}
