package q1;

// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (the receiver of a layout's placement block).
public class g0_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public g0_2(androidx.compose.ui.layout.Placeable.PlacementScope real) { this.real = real; }

    public Object real() { return real; }
}
