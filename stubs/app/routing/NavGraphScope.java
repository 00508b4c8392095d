package app.routing;

// Stands for androidx.navigation.NavGraphBuilder (wraps one; the NavHost builder lambda receives it).
public class NavGraphScope implements E0.Bridge.Held {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphScope(androidx.navigation.NavGraphBuilder real) { this.real = real; }

    public Object real() { return real; }
}
