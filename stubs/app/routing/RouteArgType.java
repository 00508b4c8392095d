package app.routing;

// Stands for androidx.navigation.NavType (wraps one): STRING StringType, BOOL BoolType.
public class RouteArgType implements E0.Bridge.Held {
    /**
     * Only NavType's StringType and BoolType exist here.
     */
    public static final RouteArgType STRING = new RouteArgType(androidx.navigation.NavType.StringType), BOOL = new RouteArgType(androidx.navigation.NavType.BoolType);

    public final androidx.navigation.NavType<?> real;

    public RouteArgType(androidx.navigation.NavType<?> real) { this.real = real; }

    public Object real() { return real; }
}
