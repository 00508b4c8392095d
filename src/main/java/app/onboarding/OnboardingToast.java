package app.onboarding;

/**
 * The onboarding event that shows message as a toast (NavigationEventHandler kind 4).
 */
public final class OnboardingToast implements OnboardingEvent {
    public final String message;

    public OnboardingToast(String message) {
        this.message = message;
    }
}
