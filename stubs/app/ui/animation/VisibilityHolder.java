package app.ui.animation;

// Stands for androidx.compose.animation.AnimatedContentScopeImpl (an AnimatedContentScope over an AnimatedVisibilityScope,
// package-private there): made by its class name around the real scope.
public class VisibilityHolder extends Y.k_2 {
    public VisibilityHolder(Object scope) {
        super((androidx.compose.animation.AnimatedContentScope) E0.Bridge.make(type(), E0.Bridge.real(scope)));
    }

    private static Class<?> type() {
        try {
            return Class.forName("androidx.compose.animation.AnimatedContentScopeImpl");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
