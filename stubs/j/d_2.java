package j;

// Stands in for a merged class of static helpers of the built code; d is the outlined step of a generated hashCode.
public final class d_2 {

    private d_2() {
    }

    /** The outlined step between two remembered values: end the last group, start the next one with key, read its slot. */
    public static Object e(int key, E0.r_2 composer, boolean unused) {
        composer.p(false);
        composer.b0(key);
        return composer.P();
    }

    /** (acc + s.hashCode()) * multiplier: one step of a generated hashCode. */
    public static int d(int acc, int multiplier, String s) {
        return (s.hashCode() + acc) * multiplier;
    }
}
