package a0;

// Stands for foundation's BorderCache (package-private there; plain stand-in): a the cached image, b its canvas, c the draw
// scope over it, d the border path.
public class n_2 {
    public Z0.g_2 a;
    public Z0.b_2 b;
    public b1.b_2 c;
    public Z0.i_2 d;
}
