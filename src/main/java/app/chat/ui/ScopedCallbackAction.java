/*
 * Binds an item, a selected flag and a callback into a two-argument function that renders one row
 * or card for that item when called with a composer. The kind picks which composable is called.
 * Each composable gets the item, the flag, the callback, the composer and a value from E0.s_2.M
 * that is computed here rather than taken from the caller.
 */
package app.chat.ui;

import app.chat.ui3.WidgetsKt;
import app.plans.ui.PlanScreensKt;
import app.story.StoryComposablesKt;

import com.dalmetro.ixlatra.data.models.domain.plans.Data;
import com.dalmetro.ixlatra.data.models.domain.storyViewLike.ViewerUser;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 2 render a report option row, a viewer item and a selectable chip, and any other kind
 * renders a plan card.
 */
public final class ScopedCallbackAction implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean selected;
    /**
     * Typed loosely as Function. Each branch casts it to the callback type its composable expects,
     * so a wrong type fails only when the function runs.
     */
    public final Function callback;

    public ScopedCallbackAction(Object item, boolean selected, Function callback, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ReportOption feelData = (ReportOption) this.item;
                    Function0 onClick = (Function0) this.callback;
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int changed = E0.s_2.M(1);
                    ReportScreenKt.ReportOptionRow(feelData, this.selected, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    ViewerUser viewerUser = (ViewerUser) this.item;
                    Function1 onReply = (Function1) this.callback;
                    E0.r_2 composer = (E0.r_2) composerArg;
                    // This kind passes M(49) where the others pass M(1), and it casts its callback
                    // to x8.c_2.
                    int changed = E0.s_2.M(49);
                    StoryComposablesKt.ViewerItem(viewerUser, this.selected, (x8.c_2) onReply, composer, changed);
                    break;
                }
            case 2:
                {
                    String text = (String) this.item;
                    Function0 onSend = (Function0) this.callback;
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int changed = E0.s_2.M(1);
                    WidgetsKt.SelectableChip(text, this.selected, (functions.Function0) onSend, (app.coroutine.Composer) composer, changed);
                    break;
                }
            default:
                {
                    Data plan = (Data) this.item;
                    Function0 onClick = (Function0) this.callback;
                    app.coroutine.Composer composer = (app.coroutine.Composer) composerArg;
                    int changed = E0.s_2.M(1);
                    PlanScreensKt.planCard(plan, this.selected, onClick, composer, changed);
                    break;
                }
        }
        // Returns Unit for every kind, so any effect comes only from the composable call.
        return Unit.INSTANCE;
    }
}
