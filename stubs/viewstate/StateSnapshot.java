package viewstate;

/** A snapshot of view state kept by the latest update. */
public interface StateSnapshot {
}
