package livekit.org.webrtc;

import java.nio.ByteBuffer;

/**
 * Stands in for WebRTC's DataChannel (livekit's build of the natives is not served; plain stand-in). a is the native
 * handle (nativeDataChannel, 0 once disposed); a() bufferedAmount, b() checkDataChannelExists, c() close, g(buffer) send,
 * i() unregisterObserver. With no network a sent buffer leaves at once, so nothing stays buffered.
 */
public class DataChannel {
    public enum State { CONNECTING, OPEN, CLOSING, CLOSED }

    /** The bytes of one message and whether they are binary. */
    public static class Buffer {
        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    public long a;

    private State state = State.OPEN;

    public DataChannel(long nativeDataChannel) {
        this.a = nativeDataChannel;
    }

    /** bufferedAmount(): the bytes queued and not yet sent. */
    public long a() {
        b();
        return 0L;
    }

    /** checkDataChannelExists(). */
    public void b() {
        if (a == 0L) {
            throw new IllegalStateException("DataChannel has been disposed.");
        }
    }

    /** close(): the channel takes no more messages. */
    public void c() {
        b();
        state = State.CLOSED;
    }

    /** send(buffer): accepted only while the channel is open. */
    public boolean g(Buffer buffer) {
        b();
        return state == State.OPEN;
    }

    /** unregisterObserver(): no observer is kept (no message arrives here), so only the check runs. */
    public void i() {
        b();
    }

    /** state(). */
    public State state() {
        b();
        return state;
    }
}
