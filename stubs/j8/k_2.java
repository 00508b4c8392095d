package j8;

// Stands for kotlin.collections.ArrayDeque as the recovered code reads it: a list (here over a backing list, which
// may be a live view), l = lastOrNull, j = firstOrNull, addLast.
public class k_2<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> items;

    public k_2() { this(new kotlin.collections.ArrayDeque<E>()); }

    public k_2(java.util.List<E> items) { this.items = items; }

    public E get(int i) { return items.get(i); }
    public int size() { return items.size(); }
    public void add(int i, E e) { items.add(i, e); }
    public E remove(int i) { return items.remove(i); }
    public E set(int i, E e) { return items.set(i, e); }

    /** lastOrNull(). */
    public E l() { return items.isEmpty() ? null : items.get(items.size() - 1); }

    /** firstOrNull(). */
    public E j() { return items.isEmpty() ? null : items.get(0); }

    /** addLast(e). */
    public void addLast(E e) { items.add(e); }
}
