package time;

// Stands for kotlin.time.Duration (boxed; value is its raw value, which its static members take).
public final class Duration implements E0.Bridge.Held {
    /** A static of Duration's that the built code reads and never uses (an R8 leftover); it carries no value here. */
    public static final int BASE = 0;

    public final long value;

    public Duration(long value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(kotlin.time.Duration.class, "box-impl", value); }

    /** inWholeMilliseconds of a raw duration. */
    public static long toMillis(long duration) { return (Long) E0.Bridge.invoke(kotlin.time.Duration.class, "getInWholeMilliseconds-impl", duration); }

    @Override public boolean equals(Object o) { return o instanceof Duration && ((Duration) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
