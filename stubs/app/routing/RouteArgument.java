package app.routing;

// Stands for androidx.navigation.NavArgument (made like NavArgumentBuilder.build: a present default is null here).
public class RouteArgument implements E0.Bridge.Held {
    public final androidx.navigation.NavArgument real;

    public RouteArgument(RouteArgType type, boolean nullable, boolean defaultPresent) {
        androidx.navigation.NavArgument.Builder b = new androidx.navigation.NavArgument.Builder().setType(type.real).setIsNullable(nullable);
        this.real = (defaultPresent ? b.setDefaultValue(null) : b).build();
    }

    public Object real() { return real; }
}
