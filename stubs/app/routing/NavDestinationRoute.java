package app.routing;

// Stands for androidx.navigation.NavDestination (another name of t3.v_2, which is this and holds the work): parent is
// the graph that holds it (null for the root). DESTINATION_KEY is the built code's read of the class's companion; its
// value means nothing.
public abstract class NavDestinationRoute {
    public static final int DESTINATION_KEY = 0;

    public final NavDestinationRoute parent;

    protected NavDestinationRoute(androidx.navigation.NavDestination real) {
        this.parent = real.getParent() == null ? null : t3.v_2.of(real.getParent());
    }
}
