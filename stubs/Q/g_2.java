package Q;

/**
 * Stands for the state of androidx.compose.ui.input.pointer.util.VelocityTracker as R8 laid it out: M and N are the x
 * and y trackers (n1.c_2), L the time of the last move event.
 */
public class g_2 {
    public final Object M = new n1.c_2();
    public final Object N = new n1.c_2();
    public long L;
}
