package app.errors;

// Stands for a newer Compose runtime's attaching of a composition trace to an error; the served runtime (1.7.6) has
// none, so this does the work itself: the trace becomes a suppressed exception of the error.
public final class ErrorDecorator {
    private ErrorDecorator() {
    }

    /** Adds the composition trace that trace makes (an R0.a_2) to error. */
    public static void attachDiagnostics(Throwable error, kotlin.jvm.functions.Function0 trace) {
        error.addSuppressed(new IllegalStateException("Composition trace: " + ((R0.a_2) trace.invoke()).a));
    }
}
