package app.compose.screen;

/**
 * Composable singletons of the profile page R8 merged under one name (the byte only marks the merged class), held by
 * app.profile2.LocationScreens: kind 8 is its lambda2 (passed on nowhere), kind 9 its lambda4, the content slot of the
 * account-verify dialog (WidgetsKt.DescriptionDialog, placed between title and text). Their bodies are not in the
 * recovered sources, so both draw nothing (a known gap), like the dialog's own default content.
 */
public final class ComposeScreenLambda extends ContentSlot {
    public ComposeScreenLambda(byte marker, int kind) {
        super(marker, kind);
    }
}
