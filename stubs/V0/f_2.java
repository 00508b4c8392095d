package V0;

/**
 * Stands for androidx.compose.ui.draganddrop.DragAndDropNode (a Modifier.Node): b0 is its measured size (width in the
 * high 32 bits, height in the low), a0 the child node a drag is handed to and Z the drop target it is tracking.
 */
public class f_2 extends S0.t_2 {
    public long b0;
    public f_2 a0;
    public Object Z;
}
