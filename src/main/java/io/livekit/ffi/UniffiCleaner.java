// Stands in for the livekit uniffi bindings' UniffiCleaner (java.lang.ref.Cleaner based).
package io.livekit.ffi;

import bindings.Cleanable;

import java.lang.ref.Cleaner;

public final class UniffiCleaner {
    private final Cleaner cleaner = Cleaner.create();

    /** Runs action once: on the first clean(), or when owner becomes unreachable. */
    public Cleanable register(Runnable action, Object owner) {
        Cleaner.Cleanable cleanable = cleaner.register(owner, action);
        return cleanable::clean;
    }
}
