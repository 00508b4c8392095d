package t1;

// Stands for androidx.compose.ui.platform.AndroidComposeView as the recovered copies of compose-ui internals take it
// (a View that is a PositionCalculator: E screenToLocal, q localToScreen). The real class is final, so the app
// makes none of these; real Compose uses its own.
public abstract class u_2 extends android.view.ViewGroup {
    public u_2(android.content.Context context) { super(context); }

    /** PositionCalculator.screenToLocal (packed Offset). */
    public abstract long E(long positionOnScreen);

    /** PositionCalculator.localToScreen (packed Offset). */
    public abstract long q(long localPosition);
}
