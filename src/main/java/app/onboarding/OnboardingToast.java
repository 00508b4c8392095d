package app.onboarding;

/**
 * The onboarding event that shows message as a toast (NavigationEventHandler kind 4): the bio page's
 * app.bio.ui.ShowToast is one.
 */
public class OnboardingToast extends app.bio.ui.UiEvent {
    public final String message;

    public OnboardingToast(String message) {
        this.message = message;
    }
}
