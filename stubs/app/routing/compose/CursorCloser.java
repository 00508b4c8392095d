package app.routing.compose;

// Stands for androidx.navigation.compose.NavGraphBuilderKt (as an R8-merged class; addDestination = composable).
@SuppressWarnings({"unchecked", "rawtypes"})
public class CursorCloser {
    /** composable(route, arguments, content) with the other parameters at their defaults per mask (deepLinks, transitions). */
    public static void addDestination(app.routing.NavGraphScope builder, String route, java.util.List arguments, Object content, int defaults) {
        java.util.List<androidx.navigation.NamedNavArgument> args = new java.util.ArrayList<>();
        if (arguments != null) for (Object a : arguments) args.add((androidx.navigation.NamedNavArgument) E0.Bridge.real(a));
        E0.Bridge.invoke(androidx.navigation.compose.NavGraphBuilderKt.class, "composable$default", builder.real, route, arguments == null ? null : args,
                null, null, null, null, null, null, E0.Bridge.fn(content), defaults, null);
    }
}
