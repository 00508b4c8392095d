package app.layout.nodes;

import java.util.ArrayList;
import java.util.List;

// Stands for the registry that DispatchFunction kind 17 registers entries with and kind 26 detaches children from (the
// files don't name the library piece): entries are what is registered, in order.
public class ObserverRegistry {
    public final List<app.snapshot.ObserverInfo> entries = new ArrayList<>();

    public void register(app.snapshot.ObserverInfo info) { entries.add(info); }

    public void unregister(app.snapshot.ObserverInfo info) { entries.remove(info); }
}
