package app.routing;

// Stands for androidx.navigation.NamedNavArgument (wraps one).
public class NamedRouteArgument implements E0.Bridge.Held {
    public final androidx.navigation.NamedNavArgument real;

    public NamedRouteArgument(String name, RouteArgument argument) { this.real = new androidx.navigation.NamedNavArgument(name, argument.real); }

    public Object real() { return real; }
}
