package kotlinx.serialization.json;

// Stands for kotlinx.serialization.json.JsonElement; its string form is the element's JSON.
public class b_2 implements E0.Bridge.Held {
    public final JsonElement real;

    public b_2(JsonElement real) { this.real = real; }

    public Object real() { return real; }

    @Override public String toString() { return real.toString(); }
}
