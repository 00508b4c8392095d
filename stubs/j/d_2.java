package j;

// Stands in for a merged class of static helpers of the built code; d is the outlined step of a generated hashCode.
public final class d_2 {

    private d_2() {
    }

    /** (acc + s.hashCode()) * multiplier: one step of a generated hashCode. */
    public static int d(int acc, int multiplier, String s) {
        return (s.hashCode() + acc) * multiplier;
    }
}
