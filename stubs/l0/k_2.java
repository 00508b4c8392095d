package l0;

// Stands for foundation's internal default span of LazyGridScope.items (one cell per item): N is it, and its real span
// is null, which the library reads as that default.
public class k_2 implements E0.Bridge.Held {
    public static final k_2 N = new k_2();

    public Object real() { return null; }
}
