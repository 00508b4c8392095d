package app.coroutines2;

/**
 * The logging entry point. StackTraceFilter leaves its frames out, together with its own, when it
 * looks for the caller of a log call.
 */
public final class BillingRequestor
{
}
