package app.lang;

// Stands for kotlin.Triple as the built code reads it (its three values as fields).
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
