package b8;

// Stands in for livekit-android's LoggingLevel (LiveKit is not served: plain stand-in).
public enum k_2 {
    VERBOSE,
    INFO,
    DEBUG,
    WARN,
    ERROR,
    WTF,
    OFF
}
