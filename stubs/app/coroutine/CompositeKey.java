package app.coroutine;

// Stands for androidx.compose.runtime.JoinedKey (internal): a group key joined with its object key, equal by both.
public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override public boolean equals(Object o) {
        return o instanceof CompositeKey && java.util.Objects.equals(left, ((CompositeKey) o).left) && java.util.Objects.equals(right, ((CompositeKey) o).right);
    }
    @Override public int hashCode() { return 31 * java.util.Objects.hashCode(left) + java.util.Objects.hashCode(right); }
    @Override public String toString() { return "JoinedKey(left=" + left + ", right=" + right + ')'; }
}
