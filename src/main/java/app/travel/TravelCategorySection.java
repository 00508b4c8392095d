package app.travel;

import app.chat.ui4.ChatComposableLambda;

/**
 * Composable content shared by the setup screens. categoryList is the back-arrow icon that the interests header's
 * back button shows (app.chat.ui2.ComposeLambdaDispatcher arity 16), the same icon as the chat list's back button.
 */
public final class TravelCategorySection {
    public static final M0.f_2 categoryList = new M0.f_2(-1773873095, new ChatComposableLambda(7), false);

    private TravelCategorySection() {
    }
}
