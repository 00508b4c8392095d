package i8;

// Stands for kotlin.Result boxed (a final value class): L is the held value or failure.
public final class m implements java.io.Serializable {

    public final Object L;

    public m(Object value) {
        this.L = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && java.util.Objects.equals(((m) other).L, L);
    }

    @Override
    public int hashCode() {
        return L == null ? 0 : L.hashCode();
    }

    @Override
    public String toString() {
        return L instanceof kotlin.Result.Failure ? L.toString() : "Success(" + L + ")";
    }
}
