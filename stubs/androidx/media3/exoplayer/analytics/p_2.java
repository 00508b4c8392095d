package androidx.media3.exoplayer.analytics;

// Stands in for a merged class of small callbacks in the built code; kind 14 is the splash screen's default
// keep-on-screen condition (never keeps it).
public class p_2 implements core.ScreenCondition {

    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
