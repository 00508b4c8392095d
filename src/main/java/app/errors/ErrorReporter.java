package app.errors;

/** Takes exceptions that the app reports (see app.ui.callbacks.ErrorReportingCallback). */
public interface ErrorReporter {

    /** Reports the exception. */
    void report(Exception exception);
}
