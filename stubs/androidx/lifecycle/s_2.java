// Stands for androidx.lifecycle.LifecycleEventObserver (its callback with the stand-in owner and event types).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {

    void onStateChanged(u_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(u_2.of(source), n_2.of(event));
    }
}
