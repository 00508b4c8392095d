package app.home;

import app.chat.ui3.WidgetsKt;

import functions.ComposableContent;

/**
 * The content slots that ProfileBanners hands to WidgetsKt.DescriptionDialog (placed between the dialog's title and
 * its text) for the face-verify dialogs. What the two slots drew is not in the files, so both are the dialog's own
 * fallback content (WidgetsKt.lambda2), which draws nothing.
 */
public final class ButtonStyle {
    public static final ComposableContent primary = WidgetsKt.lambda2;
    public static final ComposableContent secondary = WidgetsKt.lambda2;

    private ButtonStyle() {
    }
}
