package a0;

// Stands for foundation's FocusableNode as newer foundation builds it (1.7 adds the focus target beside it): g0 is the focus
// target it delegates to.
public class K {
    public final X0.E_2 g0 = new X0.E_2(new androidx.compose.ui.focus.FocusTargetNode());
}
