package app.chat.coroutines;

/**
 * The share-profile screen's top bar pieces (app.chat.ui.ScreenContent draws the bar, titled "اشتراک گذاری پروفایل"):
 * shareProfileLambda is its back button's content, the back arrow (screens.ComposeContent kind 5).
 */
public abstract class ShareProfileKt {

    public static final lambda.ComposableLambda shareProfileLambda =
            new lambda.ComposableLambda(-1062845471, new screens.ComposeContent((byte) 0, 5), false);
}
