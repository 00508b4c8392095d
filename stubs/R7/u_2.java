package R7;

import java.util.ArrayList;
import java.util.List;

// Stands in for livekit-android's LocalParticipant under its built name (LiveKit is not served: plain stand-in; another name
// of io.livekit.android.room.participant.LocalParticipant): n0 is its RTC engine, whose signal client (a) takes the
// requests sent to the server; with no server the plain client keeps them.
public class u_2 extends io.livekit.android.room.participant.LocalParticipant {
    public final Engine n0 = new Engine();

    public u_2(K7.B0_2 room) { super(room); }

    /** The RTC engine (io.livekit.android.room.a_2): a is its signal client. */
    public static class Engine extends io.livekit.android.room.a_2 {
    }

    /** The signal client: k sends a request, e closes the session with a reason (no more requests are sent). */
    public static class SignalClient {
        public final List<Object> sent = new ArrayList<>();
        /** The reason the client was closed with, or null while it is open. */
        public String closeReason;

        public synchronized void k(Object request) {
            if (closeReason == null) {
                sent.add(request);
            }
        }

        public synchronized void e(String reason) { closeReason = reason; }

        /** k under its name. */
        public void sendRequest(Object request) { k(request); }
    }
}
