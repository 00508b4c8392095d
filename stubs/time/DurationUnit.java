package time;

// Stands for kotlin.time.DurationUnit: real is the library's unit.
public final class DurationUnit implements E0.Bridge.Held {
    public static final DurationUnit MILLISECONDS = new DurationUnit(kotlin.time.DurationUnit.MILLISECONDS);

    public final kotlin.time.DurationUnit real;

    private DurationUnit(kotlin.time.DurationUnit real) { this.real = real; }

    public Object real() { return real; }
}
