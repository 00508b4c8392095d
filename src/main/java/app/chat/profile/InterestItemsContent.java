/*
 * Draws one selectable chip for each item of an InterestCategory inside a FlowRow scope. Whether a
 * chip is selected comes from one of two InterestsViewModel lists, and clicking it runs a
 * ToggleItemAction. Type 0 reads pendingEvents and builds a type 1 action. Any other type reads
 * navigationEvents and builds a type 0 action. Because those action types toggle those same lists,
 * each chip's highlight and its click always refer to the same list.
 */
package app.chat.profile;

import app.chat.ui3.WidgetsKt;

import com.dalmetro.ixlatra.data.models.InterestCategory;

import g0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InterestItemsContent implements Function3 {
    /**
     * Only 0 has its own branch in invoke; every other value takes the navigationEvents branch.
     */
    public final int type;
    public final InterestCategory category;
    public final InterestsViewModel viewModel;

    public InterestItemsContent(InterestCategory category, InterestsViewModel viewModel, int type) {
        this.type = type;
        this.category = category;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int type = this.type;
        P_2 flowRowScope = (P_2) obj;
        E0.r_2 composer = (E0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Chips are drawn only when composer.S returns true; otherwise V runs and nothing
                // is drawn. Example: intValue 16 masks to 16, so the second argument is false,
                // while 17 masks to 17 and it is true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // An empty item list draws no chips. Each item string is the chip label and
                    // also the value stored in the selection list, so duplicate item strings share
                    // one selection state.
                    for (String next : this.category.getItems()) {
                        boolean contains = this.viewModel.pendingEvents.contains(next);
                        InterestsViewModel profileSetupViewModel = this.viewModel;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass. A new action is built when either call returns true or when
                        // the stored value is the E0.m.a sentinel; otherwise the stored action is
                        // reused.
                        boolean changedInstance = composer.h(profileSetupViewModel) | composer.f(next);
                        Object rememberedValue = composer.P();
                        if (changedInstance || rememberedValue == E0.m.a) {
                            rememberedValue = new ToggleItemAction(profileSetupViewModel, next, 1);
                            composer.m0(rememberedValue);
                        }
                        WidgetsKt.SelectableChip(next, contains, (functions.Function0) rememberedValue, (app.coroutine.Composer) composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This mirrors the type 0 branch, but it reads navigationEvents and pairs each
                    // chip with a type 0 action.
                    for (String next2 : this.category.getItems()) {
                        boolean contains2 = this.viewModel.navigationEvents.contains(next2);
                        InterestsViewModel profileSetupViewModel2 = this.viewModel;
                        boolean changedInstance2 = composer.h(profileSetupViewModel2) | composer.f(next2);
                        Object rememberedValue2 = composer.P();
                        if (changedInstance2 || rememberedValue2 == E0.m.a) {
                            rememberedValue2 = new ToggleItemAction(profileSetupViewModel2, next2, 0);
                            composer.m0(rememberedValue2);
                        }
                        WidgetsKt.SelectableChip(next2, contains2, (functions.Function0) rememberedValue2, (app.coroutine.Composer) composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
