package G0;

import androidx.compose.runtime.collection.MutableVector;

// Stands for androidx.compose.runtime.collection.MutableVector: N is its size (kept in step after each change made here),
// c add, e addAll(index, list), l removeAt. size and content are the same two values under the library's own names.
public class e_2 implements E0.Bridge.Held {
    public final MutableVector<Object> real;
    public int N;
    public int size;

    /** content: the backing array (its first N slots are the elements), taken again after each change made here. */
    public Object[] L;
    public Object[] content;

    /** MutableVector(content, size = 0). */
    public e_2(Object[] content) { this.real = new MutableVector<>(content, 0); sync(); }

    public Object real() { return real; }

    public boolean c(Object element) { boolean added = real.add(element); sync(); return added; }

    @SuppressWarnings("unchecked")
    public boolean e(int index, java.util.List<?> elements) { boolean added = real.addAll(index, (java.util.List<Object>) elements); sync(); return added; }

    public Object l(int index) { Object removed = real.removeAt(index); sync(); return removed; }

    /** Takes the size and backing array again after a change. */
    private void sync() { N = size = real.getSize(); L = content = real.getContent(); }
}
