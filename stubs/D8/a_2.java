package D8;

import kotlin.ranges.ClosedFloatingPointRange;

// Stands for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats): hands each call on to the library's range.
public class a_2 implements ClosedFloatingPointRange<Float> {

    private final ClosedFloatingPointRange<Float> range;

    /** start and endInclusive as the built code reads them. */
    public final float a, b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? range.equals(((a_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
