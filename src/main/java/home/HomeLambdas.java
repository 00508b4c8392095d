package home;

import compose.ComposableLambda;

/**
 * The content of the tinted 40-high card that app/ixlatra/ui/ComposeLambdas case 1 draws. That
 * content was not recovered (no file holds it and nothing in the app makes ComposeLambdas(1)), so
 * composing it fails loudly instead of drawing something made up.
 */
public abstract class HomeLambdas {
    public static final ComposableLambda cardContent = new ComposableLambda(0, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("home.HomeLambdas.cardContent was not recovered");
        }
    }, false);
}
