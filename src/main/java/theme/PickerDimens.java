package theme;

/**
 * Sizes and colours of the picker's photo confirmation screen (PreviewScreenContent). The files
 * give only itemSpacing (8: the gap under the title is itemSpacing + 4 = 12); the other values
 * are plain choices of this rebuild.
 */
public final class PickerDimens {
    /** In dp: the rounding of the photo's corners. */
    public static final float cornerRadius = 16;
    /** In dp: the padding of the panel and of the resolution badge. */
    public static final float contentPadding = 16;
    /** In dp: the gap between the badge's pieces and between the two buttons. */
    public static final float itemSpacing = 8;
    /** In dp: the gap between the photo and the panel. */
    public static final float sectionSpacing = 16;
    /** The title's colour: near black. */
    public static final long titleColor = Z0.A_2.c(0xFF1A1A1A);
    /** The title's size: 18 sp. */
    public static final long titleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
    /** The retake button's colour: blue. */
    public static final long primaryButtonColor = Z0.A_2.c(0xFF2196F3);
    /** The use-photo button's colour: light grey. */
    public static final long secondaryButtonColor = Z0.A_2.c(0xFFE0E0E0);

    private PickerDimens() {
    }
}
