package rtc;

import functions.Callback2;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for LiveKit's room session state (not served): its text stream handlers by topic, a lock and the
 * open data streams' handle.
 */
public class RoomSession {
    public final Map<String, Callback2> textStreamHandlers = new HashMap<>();
    public final Object lock = new Object();
    public StreamHandle streamHandle;

    /** The open data streams: a aborts them, destroy releases them. */
    public interface StreamHandle {
        void a() throws Exception;

        void destroy();
    }
}
