package t3;

// Stands for androidx.navigation.NavDestination (another name of t3.v_2, which extends it; app.routing.NavDestinationRoute holds the work).
public abstract class NavDestinationRoute extends app.routing.NavDestinationRoute {
    protected NavDestinationRoute(androidx.navigation.NavDestination real) { super(real); }
}
