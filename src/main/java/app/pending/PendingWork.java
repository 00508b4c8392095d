package app.pending;

/**
 * The work a PendingRequest waits for; the request only keeps a reference to it until it is cleared.
 */
public class PendingWork {
}
