package t3;

// Stands for androidx.navigation.NavDeepLink as a destination makes it for its route (the route's internal deep link).
public class t_2 implements E0.Bridge.Held {
    public final androidx.navigation.NavDeepLink real;

    /** The deep link of route: its uri pattern is NavDestination.createRoute(route). */
    public t_2(String route) {
        this.real = new androidx.navigation.NavDeepLink(androidx.navigation.NavDestination.Companion.createRoute(route));
    }

    public Object real() { return real; }
}
