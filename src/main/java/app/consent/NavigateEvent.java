/*
 * Carries a route name as a one-shot auth event, with equality, hash and text form based on that
 * route alone; AuthEventCollector sends it with "home" or "OnBoarding".
 */
package app.consent;

import app.font.ColorStringAppender;
import y8.k_2;

public final class NavigateEvent extends AuthEvent {
    public final String route;

    public NavigateEvent(String route) {
        super();
        k_2.e(route, "route");
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof NavigateEvent)) {
            return false;
        }

        if(!k_2.a(this.route, ((NavigateEvent) o).route)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the route, which matches equals comparing only the route.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return ColorStringAppender.concat("Navigate(route=", this.route, ")");
    }
}
