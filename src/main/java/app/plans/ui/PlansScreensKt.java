package app.plans.ui;

import app.coroutine.Composer;

import com.dalmetro.ixlatra.data.models.domain.plans.Data;

/** The plans screen's composables (PlanScreensKt) as the subscription screen calls them, with its composer's type. */
public abstract class PlansScreensKt {

    public static void showTitle(String title, E0.r_2 composer, int changed) {
        PlanScreensKt.showTitle(title, (Composer) composer, changed);
    }

    public static void showInfo(String title, String text, int icon, E0.r_2 composer, int changed) {
        PlanScreensKt.showInfo(title, text, icon, (Composer) composer, changed);
    }

    /** One plan's card (PlanScreensKt.planCard). */
    public static void showPlanItem(Data data, boolean selected, x8.a_2 onClick, E0.r_2 composer, int changed) {
        PlanScreensKt.planCard(data, selected, onClick, (Composer) composer, changed);
    }
}
