package app.callbacks;

import app.profile2.ChatViewModel;

import kotlin.Unit;

/**
 * A callback over a page's view model, picked by kind. Kind 7 is the edit-profile photo grid's delete: it takes the
 * photo (its URL) out of the view model's photo list (selectedItems), which the page saves with the profile. No
 * other kind is made.
 */
public final class ViewModelCallback implements x8.Function1 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ViewModelCallback(int kind, ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object photo) {
        if (kind != 7) {
            throw new IllegalStateException("ViewModelCallback kind " + kind + " is not known");
        }
        viewModel.selectedItems.remove(photo);
        return Unit.INSTANCE;
    }
}
