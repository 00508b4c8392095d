/*
 * Makes no use of kind, since both switch branches do the same work; the value must be an
 * Exception, or the cast throws ClassCastException before anything is reported.
 */
package app.ui.callbacks;

import app.errors.ErrorReporter;

import app.functions.Callback1;


import app.preconditions.Preconditions;

// Reports the exception, then forwards it to the inner callback.
public final class ErrorReportingCallback implements x8.Function1 {
    public final int kind;
    public final ErrorReporter tracker;
    public final Callback1 inner;

    public ErrorReportingCallback(ErrorReporter errorReporter, Callback1 inner, int kind) {
        this.kind = kind;
        this.tracker = errorReporter;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object value) {
        int kindVar = kind;
        Exception exception = (Exception) value;
        switch (kindVar) {
            case 0:
                Preconditions.checkNotNullParameter(exception, "exception");
                // Reporting happens before forwarding, so if report throws, the inner callback
                // never receives the exception.
                tracker.report(exception);
                inner.invoke(exception);
                break;
            default:
                Preconditions.checkNotNullParameter(exception, "exception");
                tracker.report(exception);
                inner.invoke(exception);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
