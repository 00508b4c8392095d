package Y8;

// Stands for kotlinx.serialization.json.Json; a is its configuration.
public class c_2 implements E0.Bridge.Held {
    public final kotlinx.serialization.json.Json real;
    public final h_2 a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new h_2(real.getConfiguration());
    }

    public Object real() { return real; }
}
