package style;

/**
 * Colours of the camera screen.
 */
public final class PickerColors {
    /** Background of the camera screen in light theme: white. */
    public static final long defaultBackground = Z0.A_2.c(0xFFFFFFFF);

    private PickerColors() {
    }
}
