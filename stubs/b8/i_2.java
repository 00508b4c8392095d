package b8;

// Stands in for livekit-android's LKLog settings (LiveKit is not served: plain stand-in): a is the lowest level logged (LiveKit.loggingLevel).
public final class i_2 {

    public static k_2 a = k_2.OFF;

    private i_2() {
    }
}
