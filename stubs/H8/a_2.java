package H8;

// Stands for kotlin.time.Duration (boxed; L is its raw value): d(raw) is its inWholeMilliseconds, as a double.
public class a_2 implements E0.Bridge.Held {
    public final long L;

    public a_2(long rawValue) { this.L = rawValue; }

    public Object real() { return E0.Bridge.invoke(kotlin.time.Duration.class, "box-impl", L); }

    public static double d(long rawValue) {
        return (Long) E0.Bridge.invoke(kotlin.time.Duration.class, "getInWholeMilliseconds-impl", rawValue);
    }
}
