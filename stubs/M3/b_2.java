package M3;

/**
 * Stands for small lifecycle observers of androidx.savedstate that R8 merged into one class; the int picks which. Kind 0
 * is Recreator: when the owner is created it recreates the components registered for recreation.
 */
public class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    private final androidx.lifecycle.LifecycleEventObserver real;

    /** The observer of kind for owner (a SavedStateRegistryOwner for kind 0). */
    public b_2(int kind, Object owner) {
        this.kind = kind;
        if (kind != 0) throw new UnsupportedOperationException("M3.b_2 kind " + kind + " is not recovered");
        this.real = new androidx.savedstate.Recreator((androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
