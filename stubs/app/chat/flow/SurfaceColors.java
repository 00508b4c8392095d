package app.chat.flow;

// Stands for androidx.compose.material3.CardColors (another name of B0.g0_2).
public class SurfaceColors extends B0.g0_2 {
    public SurfaceColors(Object real) { super(real); }
}
