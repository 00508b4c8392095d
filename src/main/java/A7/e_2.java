/*
 * Holds the arguments of one overlayButton call and its changed flags, so that k can compose that
 * button again later with the same values.
 */
package A7;

import app.mediapicker.MediaPickerComposables;

/**
 * Restarts the media picker's round overlay button (kind 5, MediaPickerComposables.overlayButton) with the arguments it
 * was first called with.
 */
public final class e_2 implements x8.e_2 {
    public final x8.a_2 onClick;
    public final S0.u_2 modifier;
    public final M0.f_2 content;
    public final int changed;
    public final int kind;

    public e_2(x8.a_2 onClick, S0.u_2 modifier, M0.f_2 content, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags, not changedArg, reach overlayButton: changedArg is only unboxed, and
        // bit 0 is set on the stored value before it goes through E0.s_2.M.
        MediaPickerComposables.overlayButton(onClick, modifier, content, (E0.r_2) composerArg, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
