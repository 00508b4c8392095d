package app.coroutine;

// Stands for compose-runtime's runtime check (ComposerKt.composeImmediateRuntimeError): fail throws the runtime's internal
// error for a misuse of its internal API.
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
