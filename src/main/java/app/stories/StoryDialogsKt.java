package app.stories;

/**
 * The home screen's sections (app.location.ComposeSections) under the name the restarts of app.chat.ui.ScreenContent2
 * call: showConfirmDialog as it is (kind 11), LabeledButton as showErrorWithRetry (kind 12: the message with a retry
 * button).
 */
public abstract class StoryDialogsKt extends app.location.ComposeSections {

    public static final void LabeledButton(S0.u_2 modifier, String message, x8.a_2 onRetry, E0.r_2 composer, int changed) {
        showErrorWithRetry(modifier, message, onRetry, composer, changed);
    }
}
