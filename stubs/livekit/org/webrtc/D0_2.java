package livekit.org.webrtc;

import java.util.concurrent.Callable;

// Stands in for the Callable that WebRTC's ThreadUtils.invokeAtFrontUninterruptibly(handler, runnable) wraps a
// Runnable in: it runs it and gives null.
public final class D0_2 implements Callable<Void> {
    public final Runnable runner;

    public D0_2(Runnable runner) {
        this.runner = runner;
    }

    @Override
    public Void call() {
        runner.run();
        return null;
    }
}
