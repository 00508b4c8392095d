package Z0;

// Stands for androidx.compose.ui.graphics.ImageBitmapConfig (boxed; a is its value).
public class C_2 {
    public final int a;

    public C_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof C_2 && ((C_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
