package j0;

// Stands for an item that foundation's lazy layout has measured (an internal class): o is its packed size, width in the
// high 32 bits and height in the low 32 bits.
public class m {
    public final long o;

    public m(long size) { this.o = size; }
}
