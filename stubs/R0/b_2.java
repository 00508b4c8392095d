package R0;

// Stands for one frame of a newer Compose runtime's composition trace (see R0.a_2): a the source position's number,
// c its source information, b the group key.
public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
