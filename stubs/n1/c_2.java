package n1;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D, whose sample ring the callers reset by hand:
 * d holds the last 20 samples (time and value), e the index of the newest.
 */
public class c_2 {
    /** The history size of VelocityTracker1D. */
    static final int HISTORY_SIZE = 20;

    public final Object[] d = new Object[HISTORY_SIZE];
    public int e;

    /** addDataPoint(timeMillis, dataPoint): the sample goes into the next slot of the ring. */
    public void a(long timeMillis, float dataPoint) {
        e = (e + 1) % HISTORY_SIZE;
        d[e] = new long[]{timeMillis, Float.floatToRawIntBits(dataPoint)};
    }
}
