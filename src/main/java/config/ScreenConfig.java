package config;

/**
 * Composable singletons R8 merged under one name (the byte only marks the merged class). Kind 10 is
 * app.profile.ui.ProfileComponents.DEFAULT_STYLE, the drag handle every ProfileMenuSheet passes to its bottom sheet.
 * The handle's body is not in the recovered sources, so it draws nothing (a known gap): the sheet shows no handle.
 */
public final class ScreenConfig implements x8.e_2 {
    public final int kind;

    public ScreenConfig(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
