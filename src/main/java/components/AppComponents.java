package components;

/**
 * The app's text and button components (app.chat.ui3.PersianTextRenderer) under the name the settings, signup and
 * interests contents use: TEXTS for the texts, BUTTONS for the buttons.
 */
public final class AppComponents extends app.chat.ui3.PersianTextRenderer {
    public static final AppComponents TEXTS = new AppComponents(), BUTTONS = TEXTS;

    private AppComponents() {
    }
}
