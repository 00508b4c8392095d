// Stands for org.json.JSONObject as the chat's socket payload (another name of json.JsonPayload / i9.c_2).
package app.chat.json;

public class JsonPayload extends json.JsonPayload {

    public JsonPayload() {
    }

    /** JSONObject(String): parses the text. */
    public JsonPayload(String json) {
        super(json);
    }
}
