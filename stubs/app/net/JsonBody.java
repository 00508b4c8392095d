package app.net;

import org.json.JSONException;
import org.json.JSONObject;

// Stands for org.json.JSONObject as the poll vote builds it: put takes the value first, then the key.
public class JsonBody {
    public final JSONObject real = new JSONObject();

    /** JSONObject.put(key, value). */
    public JsonBody put(Object value, String key) {
        try {
            real.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
