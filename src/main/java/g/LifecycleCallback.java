package g;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.chat3.ChatRoomViewModel;

/**
 * The lifecycle observers of the app's screens, kind picking one. Kind 1 (the main screen's, added
 * by app.story.ChatEventLambda kind 5 and removed by CleanupAction kind 10) keeps the user's
 * online visibility in step with the screen: visible while resumed, hidden when paused.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final ChatRoomViewModel viewModel;

    public LifecycleCallback(int kind, Context context, ChatRoomViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.setProfileVisibility(true);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            viewModel.setProfileVisibility(false);
        }
    }
}
