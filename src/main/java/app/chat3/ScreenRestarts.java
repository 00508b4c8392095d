package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ScreensKt's pieces in the form app.chat.ui2.ComposeLambdaDispatcher calls them (it imports this class as ScreensKt):
 * topBar with the caller's composer and flags (arity 13, topBar's restart), and the battery dialog's button labels as
 * composable lambdas (arity 14, the confirm button; arity 15, the "later" button), as MainScreenParts' buttons show them.
 */
public final class ScreenRestarts {

    private ScreenRestarts() {
    }

    /** topBar(navController, viewModel), composed with the given composer and flags. */
    public static void topBar(app.navigation.AppNavigator navController, ChatRoomViewModel viewModel, E0.r_2 composer, int changed) {
        ScreensKt.topBar(navController.real, viewModel, composer.real, changed);
    }

    /** The confirm button's label: "تنظیمات" (settings). */
    public static final lambda.ComposableLambda ErrorContent =
            new lambda.ComposableLambda(-1203512131, new Label("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"), false);

    /** The dismiss button's label: "بعدا" (later). */
    public static final lambda.ComposableLambda LoadingContent =
            new lambda.ComposableLambda(-1203512130, new Label("\u0628\u0639\u062f\u0627"), false);

    /** A button's content (RowScope, composer, flags): the label as plain Text with every other argument left at its default. */
    private static final class Label implements Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // 131070 sets the defaults bit of every argument after text.
            B0.U3_2.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E0.r_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
