/*
 * Click callback that submits the current selection. It starts a SubmitSelectionTask through
 * B_2.y, on the scope Q_2.g gives for the view model, with the context Q8.d_2.N. The task receives
 * the selected list and the view model, and invoke returns without waiting for it.
 */
package app.interests;

import J8.B_2;
import J8.M_2;

import Q0.q_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;

public final class ViewModelLaunchAction implements x8.Function0 {
    public final int kind;
    public final InterestViewModel viewModel;
    /**
     * The shared selection handed to the task.
     */
    public final q_2 state;

    public ViewModelLaunchAction(InterestViewModel interestViewModel, q_2 messageList, int i) {
        this.kind = i;
        this.viewModel = interestViewModel;
        this.state = messageList;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        q_2 messageList = this.state;
        InterestViewModel interestViewModel = this.viewModel;
        // The kind is passed to SubmitSelectionTask; otherwise both branches are the same.
        switch (this.kind) {
            case 0: {
                C2.a_2 scope = Q_2.g(interestViewModel);
                Q8.e_2 dispatcher = M_2.a;
                B_2.y(scope, Q8.d_2.N, null, new SubmitSelectionTask(messageList, interestViewModel, null, 0), 2);
                return unit;
            }
            default: {
                C2.a_2 scope = Q_2.g(interestViewModel);
                Q8.e_2 dispatcher = M_2.a;
                B_2.y(scope, Q8.d_2.N, null, new SubmitSelectionTask(messageList, interestViewModel, null, 1), 2);
                return unit;
            }
        }
    }
}
