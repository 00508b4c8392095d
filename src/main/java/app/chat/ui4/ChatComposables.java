/*
 * Holds the chat screen's composable bodies as static ComposableLambda singletons, each made from
 * a fixed numeric key, a function object chosen by a selector number, and false. Six of them wrap
 * lambda classes from other packages. closeLambda wraps ChatComposableLambda with selector 0,
 * which draws the Close icon.
 */
package app.chat.ui4;

import app.chat.coroutines.AccountScreens;
import app.ixlatra.ui.ComposeLambdas;

import M0.ComposableLambda;

public abstract class ChatComposables {
    public static final ComposableLambda closeLambda;
    public static final int initialCount = 0;
    public static final int initialFlags = 0;
    public static final ComposableLambda attachmentLambda = new ComposableLambda(1908752681, new ComposeLambdas(27), false);
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(582910752, new ComposeLambdas(28), false);
    public static final ComposableLambda switchCameraLambda = new ComposableLambda(-1192500672, new AccountScreens(17), false);
    public static final ComposableLambda sendLambda = new ComposableLambda(-1314021215, new ComposeLambdas(29), false);
    public static final ComposableLambda backLambda = new ComposableLambda(2106885828, new AccountScreens(18), false);
    public static final ComposableLambda cameraLambda = new ComposableLambda(537425303, new AccountScreens(16), false);

    static {
        // Runs after the field initializers above, and closeLambda is set before any code outside
        // the class can read it.
        ChatComposableLambda chatComposableLambda = new ChatComposableLambda(0);
        closeLambda = new ComposableLambda(-1989718877, chatComposableLambda, false);
    }
}
