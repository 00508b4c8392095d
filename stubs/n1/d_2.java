package n1;

// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: M is its state (Q.g_2).
public class d_2 {
    public final Object M = new Q.g_2();
}
