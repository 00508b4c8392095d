/*
 * Renders one page of a horizontal pager of profiles. For a loaded profile, it computes the page's
 * signed distance from the scroll position and wraps it in a PageTransformLayer for the modifier.
 * It builds two actions around the profile and hands everything to
 * ComposeSections.showProfileCard; a position whose item is not loaded draws no card. Each of the
 * three objects is rebuilt only when one of its checks is true or composer.P() returned E0.m.a,
 * and otherwise the returned object is passed on.
 */
package app.home;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import E0.r_2;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import app.apps.AppNavigator;

import app.chat.ui.ReportActionLambda;

import app.location.ComposeSections;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePagerContent implements Function4 {
    public final LazyPagingItems profiles;

    public final PagerState pagerState;

    public final AppNavigator userActions;

    public final Function1 onProfileSelected;

    public ProfilePagerContent(LazyPagingItems profileResultHolder, PagerState p2, AppNavigator p3, Function1 p4) {
        this.profiles = profileResultHolder;
        this.pagerState = p2;
        this.userActions = p3;
        this.onProfileSelected = p4;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        // The four arguments arrive as Object; each cast throws ClassCastException if another type
        // is passed.
        final int position = (Integer) page;
        r_2 composer = (r_2) composerArg;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        // LazyPagingItems.get returns null for a placeholder position whose item has not loaded
        // yet, and the access itself can prompt paging to load more.
        Profile profile = (Profile) this.profiles.get(position);
        if (profile != null) {
            composer.b0(864751777);
            PagerState state = this.pagerState;
            // Distance of this page from the current scroll position
            float pageOffset = state.getCurrentPage() - position;
            // Worked example: current page 2, page 3 and offset fraction 0.25 give 2 - 3 + 0.25 = -0.75, which then
            // drives scale, alpha and the h value in PageTransformLayer.
            float coOffset = state.getCurrentPageOffsetFraction() + pageOffset;
            boolean offsetChanged = composer.c(coOffset);
            Object transform = composer.P();
            Object empty = E0.m.a;
            // A new PageTransformLayer is made only when composer.c(coOffset) is true or
            // composer.P() returned E0.m.a.
            if (offsetChanged || transform == empty) {
                transform = new PageTransformLayer(coOffset);
                composer.m0(transform);
            }
            Function1 transformBlock = (Function1) transform;
            app.compose.Modifier2 animatableModifier = Z0.A_2.q(Modifier.Companion, transformBlock);

            boolean profileChanged = composer.h(profile);
            final AppNavigator nav = this.userActions;
            // The non-short-circuit | makes both composer.h calls run every time, even when the
            // first one is already true.
            boolean openChanged = profileChanged | composer.h(nav);
            Object openValue = composer.P();
            if (openChanged || openValue == empty) {
                openValue = new ReportActionLambda(20, profile, nav);
                composer.m0(openValue);
            }
            final x8.a_2 userActions = (x8.a_2) openValue;

            final Function1 profileLoadAction = this.onProfileSelected;
            // Same pattern for the selection action, checked against onProfileSelected and the
            // profile.
            boolean rememberFlag = composer.f(profileLoadAction) | composer.h(profile);
            Object rememberValue = composer.P();
            if (rememberFlag || rememberValue == empty) {
                rememberValue = new ReportActionLambda(21, profileLoadAction, profile);
                composer.m0(rememberValue);
            }
            ComposeSections.showProfileCard(animatableModifier, profile, userActions, (x8.a_2) rememberValue, composer, Profile.$stable << 3);

        } else {
            composer.b0(816378540);
        }

        // Called on both branches, after either b0 call.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
