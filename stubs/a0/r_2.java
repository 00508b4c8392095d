package a0;

// Stands for androidx.compose.foundation.BorderModifierNode (its fields are private; plain stand-in): b0 its border cache,
// c0 width (Dp), d0 brush, e0 shape.
public class r_2 extends S0.t_2 {
    public n_2 b0;
    public float c0;
    public Z0.q_2 d0;
    public Z0.O_2 e0;
}
