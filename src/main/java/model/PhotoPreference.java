package model;

/**
 * What the camera favours when it takes a photo. The capture code maps the ordinals to the
 * camera's capture modes: FAST to zero shutter lag (2), BALANCED to minimized latency (1) and
 * QUALITY to maximized quality (0).
 */
public enum PhotoPreference {
    FAST,
    BALANCED,
    QUALITY
}
