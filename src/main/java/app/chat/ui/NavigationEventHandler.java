/*
 * Reacts to events handed to g according to a kind fixed at construction. Each kind casts the
 * event to one event family, then navigates through the controller, shows a toast with the event's
 * message, or lets the event pass. Kinds 0, 1, 2, 3 and 5 throw C6.b_2 for a subtype they do not
 * list, while kind 4 lets unknown onboarding events pass. Every path that does not throw returns
 * Unit, and the continuation argument is not read.
 */
package app.chat.ui;

import android.content.Context;

import app.consent.AuthEvent;
import app.consent.NavigateEvent;
import app.consent.ShowToastEvent;
import app.consent.OtpEvent;
import app.bio.ui.NavigateToInterestSelection;
import app.onboarding.OnboardingEvent;
import app.onboarding.OnboardingToast;
import app.profile2.ProfileEditEvent;
import app.profile2.ProfileEditNavigate;
import app.profile2.ProfileEditPassiveEvent;
import app.profile2.ProfileEditSilentEvent;
import app.profile2.ProfileEditToast;
import app.chat.profile.HideToast;
import app.settings.ProfileCallback;
import app.chat.profile.ShowToast;
import app.util.DimensionResolver;

import kotlin.Unit;

import t3.A_2;

/**
 * Kinds 0 to 4 have their own branch, and every other value handles profile edit events.
 */
public final class NavigationEventHandler implements M8.i_2 {
    public final int kind;
    public final A_2 navController;
    public final Context context;

    public NavigationEventHandler(A_2 navController, Context context, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object g(Object event, m8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    ProfileState profileState = (ProfileState) event;
                    // An ErrorMessage calls b() on the controller, a ChatMessageRepository shows
                    // its message, and any other ProfileState throws.
                    if (profileState instanceof ErrorMessage) {
                        this.navController.b();
                    } else {
                        if (!(profileState instanceof ChatMessageRepository)) {
                            throw new C6.b_2(0);
                        }
                        String message = ((ChatMessageRepository) profileState).message;
                        DimensionResolver.showToast(this.context, message);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProfileCallback profileCallback = (ProfileCallback) event;
                    // Same shape as kind 0: HideToast calls b(), ShowToast shows its message, and
                    // anything else throws.
                    if (profileCallback instanceof HideToast) {
                        this.navController.b();
                    } else {
                        if (!(profileCallback instanceof ShowToast)) {
                            throw new C6.b_2(0);
                        }
                        DimensionResolver.showToast(this.context, ((ShowToast) profileCallback).message);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AuthEvent authEvent = (AuthEvent) event;
                    // NavigateEvent passes its own route to A_2.a, ShowToastEvent shows its
                    // message, and OtpEvent is accepted without any effect.
                    if (authEvent instanceof NavigateEvent) {
                        A_2.a(this.navController, ((NavigateEvent) authEvent).route);
                    } else if (authEvent instanceof ShowToastEvent) {
                        DimensionResolver.showToast(this.context, ((ShowToastEvent) authEvent).message);
                    } else if (!(authEvent instanceof OtpEvent)) {
                        throw new C6.b_2(0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AuthEvent authEvent = (AuthEvent) event;
                    // Kind 3 repeats kind 2 exactly, so the two must be changed together to stay
                    // alike.
                    if (authEvent instanceof NavigateEvent) {
                        A_2.a(this.navController, ((NavigateEvent) authEvent).route);
                    } else if (authEvent instanceof ShowToastEvent) {
                        DimensionResolver.showToast(this.context, ((ShowToastEvent) authEvent).message);
                    } else if (!(authEvent instanceof OtpEvent)) {
                        throw new C6.b_2(0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    OnboardingEvent onboardingEvent = (OnboardingEvent) event;
                    // Only these two onboarding events cause work, and this route is the fixed
                    // InterestSelection.
                    if (onboardingEvent instanceof NavigateToInterestSelection) {
                        A_2.a(this.navController, "InterestSelection");
                    } else if (onboardingEvent instanceof OnboardingToast) {
                        DimensionResolver.showToast(this.context, ((OnboardingToast) onboardingEvent).message);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProfileEditEvent editEvent = (ProfileEditEvent) event;
                    if (editEvent instanceof ProfileEditNavigate) {
                        A_2.a(this.navController, ((ProfileEditNavigate) editEvent).route);
                    } else if (editEvent instanceof ProfileEditToast) {
                        DimensionResolver.showToast(this.context, ((ProfileEditToast) editEvent).message);
                    } else if (!(editEvent instanceof ProfileEditPassiveEvent) && !(editEvent instanceof ProfileEditSilentEvent)) {
                        throw new C6.b_2(0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
