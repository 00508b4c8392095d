package app.snapshot;

import app.layout.nodes.ObserverRegistry;

// Stands for a child of an app.layout.nodes.ObserverNode that is registered with a registry while it is listed:
// registry is that registry (null once detached), detach unregisters it.
public class SnapshotChild extends ObserverInfo implements app.layout.nodes.LayoutChild {
    public ObserverRegistry registry;

    public void detach(ObserverRegistry registry) { registry.unregister(this); }
}
