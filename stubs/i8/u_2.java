package i8;

// Stands for kotlin.ULong boxed (a final value class): L is the unsigned value's bits.
public final class u_2 implements Comparable<u_2> {

    public final long L;

    public u_2(long data) {
        this.L = data;
    }

    @Override
    public int compareTo(u_2 other) {
        return Long.compareUnsigned(L, other.L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).L == L;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(L);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(L);
    }
}
