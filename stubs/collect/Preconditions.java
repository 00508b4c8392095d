// Stands for dagger.internal.DaggerCollections' size check (MapBuilder's expected size).
package collect;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException when value is negative. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
