/*
 * Profile-editing event carrying one route, fixed at construction, for the navigation handler to
 * follow.
 */
package app.profile2;

/**
 * Moves to route.
 */
public final class ProfileEditNavigate implements ProfileEditEvent {
    public final String route;

    public ProfileEditNavigate(String route) {
        this.route = route;
    }
}
