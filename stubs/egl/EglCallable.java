package egl;

import java.util.concurrent.Callable;

import livekit.org.webrtc.H_2;
import livekit.org.webrtc.I_2;

// Stands for WebRTC's small callables that R8 merged into one class; kind 1 is EglThread.create's
// EglBase.create(sharedContext, configAttributes), run on the new EGL thread.
public class EglCallable implements Callable<Object> {
    public final int kind;
    public final H_2 sharedContext;
    public final int[] configAttributes;

    public EglCallable(int kind, H_2 sharedContext, int[] configAttributes) {
        this.kind = kind;
        this.sharedContext = sharedContext;
        this.configAttributes = configAttributes;
    }

    @Override
    public Object call() {
        return new I_2(sharedContext, configAttributes);
    }
}
