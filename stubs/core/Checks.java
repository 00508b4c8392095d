package core;

/** Stands in for androidx.core.util.Preconditions.checkArgument (message first). */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }
}
