// Stands for androidx.lifecycle.Lifecycle.Event (same constants, same order).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The real event. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
