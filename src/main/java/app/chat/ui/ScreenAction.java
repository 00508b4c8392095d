package app.chat.ui;

import android.content.Context;

import app.chat.profile.InterestsViewModel;
import app.chat.profile.ProfileLoadCoroutine;

/**
 * Click actions of ScreenContent2, picked by kind. Kind 7 is the "ذخیره" (save) label of the edit-profile top bar
 * (ScreenContent2 kind 3): it starts the view model's profile save (ProfileLoadCoroutine kind 2) on the IO dispatcher,
 * the way InterestsViewModel starts its loaders. The context it captures is kept but not used.
 */
public final class ScreenAction implements x8.Function0 {
    public final int kind;
    public final InterestsViewModel viewModel;
    public final Context context;

    public ScreenAction(int kind, InterestsViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        J8.B_2.y(androidx.lifecycle.Q_2.g(viewModel), Q8.d_2.N, null, new ProfileLoadCoroutine(viewModel, null, 2), 2);
        return kotlin.Unit.INSTANCE;
    }
}
