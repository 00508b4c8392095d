// Stands in for kotlinx.coroutines.internal.ThreadState (internal to kotlinx, so not handed on): the values that a
// context's thread elements installed, kept beside the elements for restoring them.
package internal;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    /** The next free slot of values and elements. */
    public int index;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
