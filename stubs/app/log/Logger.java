package app.log;

// Stands for Compose's precondition failure as the lazy layouts' drag lambdas call it (throwIllegalStateException,
// E0.t_2.b): warn throws IllegalStateException with the message.
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) { E0.t_2.b(message); }
}
