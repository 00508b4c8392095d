package i2;

// Stands for androidx.core.view.ScrollFeedbackProviderCompat's provider: told when a scroll moves and when it hits a
// limit.
public interface k_2 {

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
