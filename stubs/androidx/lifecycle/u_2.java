// Stands for androidx.lifecycle.LifecycleOwner: i = getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    /** getLifecycle(). */
    default w_2 i() {
        return w_2.of(getLifecycle());
    }

    /** A real owner seen as this type. */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
