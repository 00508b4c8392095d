package app.session;

// Stands for a LiveKit session object (not served here; see stubs/io/livekit) whose update app.chat.flow.BackgroundTask
// kind 3 runs on a background dispatcher. Nothing in the project makes one or starts that kind, so update has nothing
// to do.
public class SessionMonitor {
    public static void update(SessionMonitor monitor) {
    }
}
