package B6;

// Stands for play-services-basement's com.google.android.gms.common.internal.Preconditions.
public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotEmpty(value, errorMessage): the value, or IllegalArgumentException when it is empty. */
    public static String checkNotEmpty(String value, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, errorMessage);
    }
}
