package app.network;

// Stands for the bundled JSON library's JSONObject as the socket payload is built (another name of i9.c_2; put(value, key)).
public class ParamsMap extends i9.c_2 {
    public ParamsMap() {
    }

    public ParamsMap(String json) {
        super(json);
    }
}
