package livekit.org.webrtc;

// Stands in for WebRTC's EglBase (the WebRTC natives and EGL are not served: plain stand-in): an EGL base with its own
// context, made sharing sharedContext with the given config attributes. d is getEglBaseContext.
public class I_2 {
    public final H_2 sharedContext;
    public final int[] configAttributes;
    private final H_2 context = new H_2();

    public I_2(H_2 sharedContext, int[] configAttributes) {
        this.sharedContext = sharedContext;
        this.configAttributes = configAttributes;
    }

    /** getEglBaseContext(): this base's context, to share with others. */
    public H_2 d() {
        return context;
    }

    /** release(): frees the EGL base; there is nothing to free here, so it only marks it released. */
    public void release() {
        released = true;
    }

    public volatile boolean released;
}
