package model;

/**
 * How strongly a picked or captured image is compressed: the processing code saves HIGH at JPEG
 * quality 95, MEDIUM at 75 and LOW at 50.
 */
public enum CaptureMode {
    HIGH,
    MEDIUM,
    LOW
}
