package app.plans.ui;

import app.chat.ui.PlaceholderContent;

/** The subscription purchase header's back button content (the back drawable, as on the other top bars). */
public abstract class PlanCardSingletons {
    public static final M0.f_2 iconContent = new M0.f_2(-1186240341, new PlaceholderContent(2), false);
}
