package snapshot;

/** Stands in for a snapshot observer's per-observer entry (Compose runtime, internal there): two values. */
public class ObserverEntry {
    public Object first;
    public Object second;
}
