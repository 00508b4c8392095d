/*
 * Holds the overlay content, built around ShowContent, shown while PickerState.isVisible is true.
 */
package app.imagepicker;

public abstract class PickerAnimations {
    public static final M0.f_2 overlay;

    static {
        PickerTransition showContent = PickerTransition.ShowContent;
        overlay = new M0.f_2(-1449148232, showContent, false);
    }
}
