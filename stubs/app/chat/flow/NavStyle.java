package app.chat.flow;

// Stands for androidx.compose.material3.CardColors (another name of B0.g0_2 / SurfaceColors).
public class NavStyle extends SurfaceColors {
    public NavStyle(Object real) { super(real); }
}
