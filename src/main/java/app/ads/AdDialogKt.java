package app.ads;

/**
 * The ad dialog composable that app.chat.ui2.ComposeLambdaDispatcher arity 18 re-invokes when its scope restarts.
 * Nothing in the recovered files composes it first (no caller makes that arity), so nothing tells what it draws; the
 * ad dialog the app does show is app.util.AppUtilsKt.AdDialog.
 */
public final class AdDialogKt {
    private AdDialogKt() {
    }

    public static void AdDialog(Object hints, Object state, E0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("AdDialogKt.AdDialog: not recovered");
    }
}
