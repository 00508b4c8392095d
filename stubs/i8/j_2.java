/*
 * Holds two values and compares, hashes and prints them as kotlin.Pair does.
 */
package i8;

// Stands for kotlin.Pair (a final class): L is first, M is second.
public class j_2<A, B> implements java.io.Serializable {

    public final A L;

    public final B M;

    public j_2(A first, B second) {
        this.L = first;
        this.M = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(L, ((j_2) other).L) && java.util.Objects.equals(M, ((j_2) other).M);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(L) * 31 + java.util.Objects.hashCode(M);
    }

    @Override
    public String toString() {
        return "(" + L + ", " + M + ")";
    }
}
