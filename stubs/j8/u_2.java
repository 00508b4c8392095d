package j8;

// Stands for kotlin.collections.IndexedValue: a is the index, b the value.
public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && java.util.Objects.equals(((u_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
