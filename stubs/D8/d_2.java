package D8;

// Stands for kotlin.ranges.IntRange (start..endInclusive); the last argument is the merged-class id the callers pass (1 = IntRange).
public final class d_2 extends b_2 {

    public d_2(int start, int endInclusive, int kind) {
        super(start, endInclusive, 1);
    }
}
