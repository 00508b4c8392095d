/*
 * Flips one item string in an InterestsViewModel list each time it is invoked: type 0 uses
 * navigationEvents and any other type uses pendingEvents. An item already present is removed and
 * an absent one is added, so two calls restore its membership. For example, [a] with item a
 * becomes [], then [a] again.
 */
package app.chat.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleItemAction implements x8.Function0 {
    public final int type;
    public final InterestsViewModel viewModel;
    public final String item;

    public ToggleItemAction(InterestsViewModel profileSetupViewModel, String str, int i) {
        this.type = i;
        this.viewModel = profileSetupViewModel;
        this.item = str;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Q0.q_2 mutableStateList = this.viewModel.navigationEvents;
                String str = this.item;
                if (mutableStateList.contains(str)) {
                    mutableStateList.remove(str);
                } else {
                    mutableStateList.add(str);
                }
                return Unit.INSTANCE;
            default:
                Q0.q_2 mutableStateList2 = this.viewModel.pendingEvents;
                String str2 = this.item;
                if (mutableStateList2.contains(str2)) {
                    mutableStateList2.remove(str2);
                } else {
                    mutableStateList2.add(str2);
                }
                return Unit.INSTANCE;
        }
    }
}
