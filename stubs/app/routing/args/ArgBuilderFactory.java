package app.routing.args;

// Stands for the R8-merged class whose kind 7 holds a fresh NavArgumentBuilder (navArgument(name) { ... }'s receiver).
public class ArgBuilderFactory {
    public final Object builder;

    public ArgBuilderFactory(int kind) {
        if (kind != 7) throw new IllegalArgumentException("ArgBuilderFactory kind " + kind);
        this.builder = new app.routing.RouteArgumentBuilder();
    }
}
