package app.cache.cleaner;

// Stands for com.sun.jna.internal.Cleaner.Cleanable: something whose clean-up can be run once.
public interface CleanupHandle extends com.sun.jna.internal.Cleaner.Cleanable {
}
