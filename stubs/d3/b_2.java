package d3;

// Stands for media3's Mp4 leaf box (a box whose payload is read directly): b is its data.
public class b_2 {
    public final androidx.media3.common.util.ParsableByteArray b;

    public b_2(androidx.media3.common.util.ParsableByteArray data) { this.b = data; }
}
