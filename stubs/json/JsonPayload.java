// Stands for org.json.JSONObject as the app's socket payload (another name of i9.c_2; it extends app.network.ParamsMap, the
// third name, so that the objects that i9.a_2.wrap makes pass under all three).
package json;

public class JsonPayload extends app.network.ParamsMap {

    public JsonPayload() {
    }

    /** JSONObject(String): parses the text. */
    public JsonPayload(String json) {
        super(json);
    }

    /** put(value, name): i9.c_2.k. */
    public i9.c_2 put(Object value, String name) {
        return k(value, name);
    }

    /** optString(key, fallback): i9.c_2.i. */
    public String optString(String key, String fallback) {
        return i(key, fallback);
    }

    /** getInt(key): i9.c_2.d. */
    public int getInt(String key) {
        return d(key);
    }
}
