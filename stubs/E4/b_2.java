package E4;

// Stands for com.airbnb.lottie.utils.Logger; b is warning(message, exception).
public final class b_2 {

    private b_2() {
    }

    /** Logger.warning. */
    public static void b(String message, Throwable exception) {
        com.airbnb.lottie.utils.Logger.warning(message, exception);
    }
}
