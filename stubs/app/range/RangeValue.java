package app.range;

// Stands for kotlin.ranges.ClosedFloatRange (another name of D8.a_2).
public class RangeValue extends D8.a_2 {
    public RangeValue(float start, float endInclusive) { super(start, endInclusive); }
}
