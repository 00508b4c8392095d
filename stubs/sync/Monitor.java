package sync;

/** A lock object. */
public final class Monitor {
}
