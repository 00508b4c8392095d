/*
 * Bulk calls such as addAll or removeAll come from AbstractList and reach the real list one
 * element at a time, where the library's SnapshotStateList makes one write.
 */
package Q0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a List whose reads and writes are snapshot state).
public class q_2 extends java.util.AbstractList<Object> implements E0.Bridge.Held, java.util.RandomAccess {
    public final SnapshotStateList<Object> real;

    /** SnapshotStateList(), empty. */
    public q_2() { this(new SnapshotStateList<>()); }

    @SuppressWarnings("unchecked")
    public q_2(SnapshotStateList<?> real) { this.real = (SnapshotStateList<Object>) real; }

    public Object real() { return real; }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public java.util.Iterator<Object> iterator() { return listIterator(); }
    @Override public java.util.ListIterator<Object> listIterator() { return new snapshot.IteratorWrapper(real.listIterator()); }
    @Override public java.util.ListIterator<Object> listIterator(int index) { return new snapshot.IteratorWrapper(real.listIterator(index)); }
}
