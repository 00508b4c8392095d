package X3;

// Stands for coil3.Uri: the text of a uri (or of a file path, which coil reads as a file uri).
public final class w_2 {
    public final String a;

    public w_2(String text) { this.a = text; }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
