package widgets;

import app.chat.ui3.PersianTextRenderer;

/**
 * The app's text renderer (app.chat.ui3.PersianTextRenderer) under the name the voice message's time label calls it by.
 */
public final class TimeLabel {
    public static final PersianTextRenderer INSTANCE = PersianTextRenderer.INSTANCE;

    private TimeLabel() {
    }
}
