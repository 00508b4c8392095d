/*
 * Turns a ChatViewModel and a kind code into a no-argument callback whose invoke returns
 * kotlin.Unit on every path. Kind 0 calls resetState directly. Kind 1 launches a
 * DataResetCoroutine built with 2 through J8.B_2.y, on the scope from Q_2.g. Every other kind does
 * the same with 1.
 */
package app.profile2;

import J8.M_2;

import androidx.lifecycle.Q_2;

public final class ProfileAction implements x8.Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ProfileAction(ChatViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ChatViewModel profileViewModel = this.viewModel;
        // Any kind besides 0 and 1 falls to default, so an unexpected value still launches with 1
        // instead of failing.
        switch (kind) {
            case 0:
                profileViewModel.resetState();
                return unit;
            case 1:
                {
                    C2.a_2 scope = Q_2.g(profileViewModel);
                    Q8.e_2 dispatcher = M_2.a;
                    J8.B_2.y(scope, Q8.d_2.N, null, new DataResetCoroutine(profileViewModel, null, 2), 2);
                    return unit;
                }
            default:
                {
                    C2.a_2 scope = Q_2.g(profileViewModel);
                    Q8.e_2 dispatcher = M_2.a;
                    J8.B_2.y(scope, Q8.d_2.N, null, new DataResetCoroutine(profileViewModel, null, 1), 2);
                    return unit;
                }
        }
    }
}
