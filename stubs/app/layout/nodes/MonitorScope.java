package app.layout.nodes;

import java.util.concurrent.atomic.AtomicBoolean;

// Stands for ui's GlobalSnapshotManager (internal there; its flags are private, so this one is the stand-in's own):
// initialized is its "sent" flag, set when an apply notification has been asked for and not yet sent.
public final class MonitorScope {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private MonitorScope() {
    }
}
