package pointer;

/** Stands in for Compose's pointer interop dispatch state (internal there). */
public enum DispatchToViewState {
    Unknown,
    Dispatching,
    NotDispatching
}
