package app.onboarding;

/**
 * An onboarding page's one-shot event as NavigationEventHandler kind 4 reads it: the bio page's
 * app.bio.ui.UiEvent is one (NavigateToInterestSelection moves on to interest selection).
 */
public interface OnboardingEvent {
}
