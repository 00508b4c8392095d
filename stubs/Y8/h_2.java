package Y8;

// Stands for kotlinx.serialization.json.JsonConfiguration; real holds it.
public class h_2 implements E0.Bridge.Held {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public h_2(kotlinx.serialization.json.JsonConfiguration real) { this.real = real; }

    public Object real() { return real; }
}
