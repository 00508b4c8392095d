// Stands for the expected-size check of dagger.internal.MapBuilder under another name (collect.Preconditions holds the work).
package collections;

public final class SizeChecks {
    private SizeChecks() {
    }

    /** collect.Preconditions.checkNonNegative. */
    public static int checkNonNegative(int value, String name) {
        return collect.Preconditions.checkNonNegative(value, name);
    }
}
