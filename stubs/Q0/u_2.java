/*
 * Forwards each call to the ListIterator it is given.
 */
package Q0;

// Stands for androidx.compose.runtime.snapshots.StateListIterator (the iterator of a SnapshotStateList).
public class u_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> real;

    public u_2(java.util.ListIterator<Object> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object e) { real.set(e); }
    @Override public void add(Object e) { real.add(e); }
}
