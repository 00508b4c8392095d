package session;

import functions.Callback2;

/** Stands in for LiveKit's room-session side (text stream handlers, ending) and a provider's value. */
public interface SessionComponent {
    void registerTextStreamHandler(String topic, Callback2 handler);

    Object getValue();
}
