package app.component;

/** The lock of a view-model provider (lifecycle's synchronized object): serialises lookup, create and store. */
public final class SyncLock {
}
