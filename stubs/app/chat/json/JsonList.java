// Stands for org.json.JSONArray built from a collection (another name of i9.a_2); elements go through Gson, so data
// classes become JSON objects.
package app.chat.json;

public class JsonList extends i9.a_2 {

    /** JSONArray(Collection). */
    public JsonList(java.util.Collection<?> values) {
        super(new com.google.gson.Gson().toJson(values));
    }
}
