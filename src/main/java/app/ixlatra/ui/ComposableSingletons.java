/*
 * Creates two composable-lambda wrappers once, in the static initializer, so every reader shares
 * the same instances: screenContent around a ContentLambda and themeContent around ComposeLambdas
 * id 0.
 */
package app.ixlatra.ui;

import compose.ComposableLambda;

import app.compose.ContentLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda screenContent;
    public static final ComposableLambda themeContent;

    static {
        ContentLambda screenLambda = new ContentLambda((byte) 0, 29);
        screenContent = new ComposableLambda(-1500740797, screenLambda, false);
        ComposeLambdas themeLambda = new ComposeLambdas(0);
        themeContent = new ComposableLambda(-813605383, themeLambda, false);
    }
}
