package app.ui.animation;

// Stands for AnimatedContent's content, a composable AnimatedContentScope.(S) -> Unit (kotlin Function4); display is its
// invoke.
public interface VisibilityContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default void display(Object scope, Object state, Object composer, int changed) { invoke(scope, state, composer, changed); }
}
