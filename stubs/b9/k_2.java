package b9;

// Stands in for livekit's protocol enum AudioTrackFeature (LiveKit is not served: plain stand-in).
public enum k_2 {
    TF_STEREO,
    TF_NO_DTX,
    TF_AUTO_GAIN_CONTROL,
    TF_ECHO_CANCELLATION,
    TF_NOISE_SUPPRESSION,
    TF_ENHANCED_NOISE_CANCELLATION,
    TF_PRECONNECT_BUFFER
}
