package app.chat3;

import J8.B_2;
import J8.M_2;

import M8.k0_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 clears the update info (selectedGift), 1 launches task 5, 2 empties the ads (pendingGifts), and any other value resets
 * userNotFound and launches task 6.
 */
public final class ViewModelAction implements x8.Function0 {
    public final int variant;
    public final ChatRoomViewModel this$0;

    public ViewModelAction(ChatRoomViewModel chatRoomViewModel, int variant) {
        this.variant = variant;
        this.this$0 = chatRoomViewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ChatRoomViewModel viewModel = this.this$0;
        switch (variant) {
            case 0:
                // Exceptions from clearing the state are swallowed and never reach the caller.
                try {
                    viewModel.selectedGift.setValue(null);
                } catch (Exception e) {
                    e.getMessage();
                }
                return unit;
            case 1: {
                C2.a_2 scope = Q_2.g(viewModel);
                // Reading the field initializes the dispatchers.
                Q8.e_2 dispatcher = M_2.a;
                // Started undispatched, so the task reads the ad's id now, before the dismissal that the ad's
                // button runs right after this empties the list.
                B_2.y(scope, Q8.d_2.N, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new HomeActionsLambda(viewModel, null, 5), 0);
                return unit;
            }
            case 2: {
                k0_2 itemsState = viewModel.pendingGifts;
                itemsState.getClass();
                itemsState.m(null, j8.r_2.L);
                return unit;
            }
            default: {
                // The flag is set to false before the task is launched, so the task never starts
                // with the old value.
                k0_2 flagState = viewModel.userNotFound;
                Boolean value = Boolean.FALSE;
                flagState.getClass();
                flagState.m(null, value);
                C2.a_2 scope = Q_2.g(viewModel);
                Q8.e_2 dispatcher = M_2.a;
                B_2.y(scope, Q8.d_2.N, null, new HomeActionsLambda(viewModel, null, 6), 2);
                return unit;
            }
        }
    }
}
