package app.chat3;

/**
 * ScreensKt's pieces in the form app.chat.ui2.ComposeLambdaDispatcher calls them (it imports this class as ScreensKt):
 * topBar with the caller's composer and flags (arity 13, topBar's restart), and the battery dialog's button labels as
 * composable lambdas (arity 14, the confirm button; arity 15, the "later" button).
 */
public final class ScreenRestarts {

    private ScreenRestarts() {
    }

    /** topBar(navController, viewModel), composed with the given composer and flags. */
    public static void topBar(app.navigation.AppNavigator navController, ChatRoomViewModel viewModel, E0.r_2 composer, int changed) {
        ScreensKt.topBar(navController.real, viewModel, composer.real, changed);
    }

    /** The confirm button's label (app.home.SettingsContentLambda variant 6). */
    public static final lambda.ComposableLambda ErrorContent =
            new lambda.ComposableLambda(-1203512131, new app.home.SettingsContentLambda(6), false);

    /** The dismiss button's label (app.home.SettingsContentLambda variant 7). */
    public static final lambda.ComposableLambda LoadingContent =
            new lambda.ComposableLambda(-1203512130, new app.home.SettingsContentLambda(7), false);
}
