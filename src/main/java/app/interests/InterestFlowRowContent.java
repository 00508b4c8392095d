/*
 * Fills a flow row with one selectable chip per item string of a category. For each item it reads
 * whether the shared selected list contains it. It keeps a ToggleInterestAction for that item in
 * the composer, so the same click callback is reused between passes. It then hands the label,
 * selected flag and callback to SelectableChip. Clicking a chip edits the shared list, and the
 * chips read contains from it on their next pass.
 */
package app.interests;

import E0.r_2;

import app.chat.ui3.WidgetsKt;

import Q0.q_2;

import com.dalmetro.ixlatra.data.models.InterestCategory;

import g0.FlowRowScope;

import kotlin.Unit;

import y8.Intrinsics;

public final class InterestFlowRowContent implements x8.f_2 {
    /**
     * Picks the branch of c, and is passed on to each ToggleInterestAction.
     */
    public final int kind;
    public final InterestCategory category;
    public final q_2 selected;

    public InterestFlowRowContent(InterestCategory interestCategory, q_2 messageList, int i) {
        this.kind = i;
        this.category = interestCategory;
        this.selected = messageList;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                FlowRowScope FlowRow = (FlowRowScope) scope;
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // A null scope throws here before any chip is drawn.
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Mask 17 keeps bits 1 and 16. The value 16 alone means the flags mark nothing
                // changed, and then the composer decides whether the chips are drawn.
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (String interest : this.category.getItems()) {
                        q_2 messageList = this.selected;
                        boolean contains = messageList.contains(interest);
                        boolean changed = composer.f(interest);
                        Object rememberedValue = composer.P();
                        // A new action is stored when composer.f reports a different item or the
                        // slot still holds E0.m.a. Otherwise the stored action is reused, so the
                        // chip gets the same callback object.
                        if (changed || rememberedValue == E0.m.a) {
                            rememberedValue = new ToggleInterestAction(messageList, interest, 0);
                            composer.m0(rememberedValue);
                        }
                        WidgetsKt.SelectableChip(interest, contains, (functions.Function0) rememberedValue, (app.coroutine.Composer) composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same as kind 0, but the actions get kind 1.
            default: {
                FlowRowScope FlowRow = (FlowRowScope) scope;
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (String interest : this.category.getItems()) {
                        q_2 messageList = this.selected;
                        boolean contains = messageList.contains(interest);
                        boolean changed = composer.f(interest);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == E0.m.a) {
                            rememberedValue = new ToggleInterestAction(messageList, interest, 1);
                            composer.m0(rememberedValue);
                        }
                        WidgetsKt.SelectableChip(interest, contains, (functions.Function0) rememberedValue, (app.coroutine.Composer) composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
