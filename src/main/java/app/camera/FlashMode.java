package app.camera;

/**
 * The camera's flash setting that the picker's toggle cycles through. FlashModeController hands
 * the ordinal on to the capture use case as its flash value (0 auto, 1 on, 2 off), so the order
 * of the constants matters.
 */
public enum FlashMode {
    AUTO,
    ON,
    OFF;

    /** All modes in ordinal order. */
    public static final p8.b_2 ENTRIES = p8.EnumEntriesView.of(values());
}
