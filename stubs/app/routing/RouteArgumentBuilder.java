package app.routing;

// Stands for androidx.navigation.NavArgumentBuilder as the recovered code fills it: the type (null = inferred
// StringType), nullable, and whether a default value is present; RouteArgument builds the NavArgument from it.
public class RouteArgumentBuilder {
    public RouteArgType type;
    public boolean nullable;
    public boolean defaultPresent;
}
