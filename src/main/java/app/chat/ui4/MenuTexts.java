package app.chat.ui4;

import app.chat.ui3.PersianTextRenderer;

/**
 * The labels of the message menu's three items (ChatCardContent): the top item only closes the menu, the middle one
 * copies the message (ActionLambda kind 5), the bottom one deletes it (ActionLambda kind 6). The recovered sources keep
 * no text for them; these words name what each item does.
 */
public final class MenuTexts {
    private MenuTexts() {
    }

    public static final M0.f_2 topItemText = new M0.f_2(-1307165440, new Label("\u0644\u063a\u0648"), false);
    public static final M0.f_2 middleItemText = new M0.f_2(-1990384351, new Label("\u06a9\u067e\u06cc"), false);
    public static final M0.f_2 bottomItemText = new M0.f_2(1621363010, new Label("\u062d\u0630\u0641"), false);

    /** One item's label in the body style (composer, changed). */
    static final class Label implements x8.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object k(Object c, Object changed) {
            E0.r_2 composer = (E0.r_2) c;
            if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                PersianTextRenderer.INSTANCE.body(text, null, 0L, null, composer, 0, 14);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
