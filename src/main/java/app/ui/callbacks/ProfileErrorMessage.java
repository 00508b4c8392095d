package app.ui.callbacks;

import app.chat3.ChatRoomViewModel;
import app.coroutine.ChatMessageRepository;

/**
 * The disposal of an effect that UiCallback starts, chosen by kind. Kind 12 (the home pager's effect, UiCallback
 * kind 23): when the effect leaves, the view model's isAtStart goes back to false.
 */
public final class ProfileErrorMessage implements ChatMessageRepository {
    public final int kind;
    public final Object target;

    public ProfileErrorMessage(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12:
                ((ChatRoomViewModel) target).isAtStart.m(null, Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
