package app.compose.screen;

/**
 * Composable singletons of the profile page R8 merged under one name (the byte only marks the merged class), held by
 * app.profile2.LocationScreens: kind 8 is its lambda2 (passed on nowhere), kind 9 its lambda4, the content slot of the
 * account-verify dialog (WidgetsKt.DescriptionDialog, placed between title and text). Their bodies are not in the
 * recovered sources, so both draw nothing (a known gap), like the dialog's own default content.
 */
public final class ComposeScreenLambda implements x8.e_2 {
    public final int kind;

    public ComposeScreenLambda(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return i8.z_2.a;
    }
}
