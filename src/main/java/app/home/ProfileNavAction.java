/*
 * Navigation callback. With action 0 it takes a NearbyUser and navigates to that user's profile
 * route. With any other action it fills a NavigationBuilder so that navigation pops up to, and
 * including, the graph's start destination, launching single-top and restoring state.
 */
package app.home;


import checks.Checks;

import functions.Function1;

import navigation.AppNavigator;
import navigation.NavConstants;
import navigation.NavigationBuilder;

import app.nearby.NearbyUser;

import popup.PopUpOptions;

public final class ProfileNavAction implements x8.Function1 {
    public final int action;
    public final AppNavigator navigator;

    public ProfileNavAction(AppNavigator navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        int action = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppNavigator navigator = this.navigator;
        // Only 0 has its own case; every other code falls through to the builder setup.
        switch (action) {
            case 0:
                // Opens the selected user's profile
                NearbyUser user = (NearbyUser) arg;
                Checks.checkParameter(user, "user");
                // Example: userId "42" gives the route "other_profile/42".
                AppNavigator.navigate(navigator, "other_profile/".concat(user.userId));
                return unit;
            default:
                // Navigation options: pop up to the graph's start destination
                NavigationBuilder builder = (NavigationBuilder) arg;
                Checks.checkParameter(builder, "$this$navigate");
                int restoreFlags = NavConstants.routeFlags;
                // The target is the id of the start destination, found through d_2.s applied to
                // the controller's current graph.
                builder.popUpToId = com.bumptech.glide.d_2.s(navigator.controller.graph()).start.id;
                PopUpOptions options = new PopUpOptions(5, false);
                // inclusive is set on the options before being copied to the builder, so the start
                // destination itself is also popped.
                options.inclusive = true;
                builder.popUpInclusive = options.inclusive;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return unit;
        }
    }
}
