package progress;

// Stands for Compose foundation's LazyLayoutNearestRangeState (internal in Kotlin, public in the jar): the range of items
// near the first visible one, made with its sliding window size and extra item count.
public class RangeAnimator implements E0.Bridge.Held {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState real;

    public RangeAnimator(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        real = new androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    public Object real() { return real; }
}
