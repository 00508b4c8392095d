package app.call;

/**
 * Where a call stands. CallScreen picks its layout by ordinal: 1 and 3 show the ringing/connecting
 * label, 2 the incoming layout, 4 the running call with its duration, 5 the ended layout.
 */
public enum CallStatus {
    IDLE,
    OUTGOING_RINGING,
    INCOMING_RINGING,
    CONNECTING,
    ACTIVE,
    ENDED
}
