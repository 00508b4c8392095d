package I6;

// Stands for an R8-merged class of statics from several libraries; this stand-in holds the Compose ones:
// C = androidx.compose.ui.unit.TextUnitKt.getSp(int). Other areas ask compose to add theirs.
public class a_2 {
    /** CameraXExecutors.directExecutor(): runs each task at once on the calling thread. */
    public static java.util.concurrent.Executor o() { return com.google.common.util.concurrent.MoreExecutors.directExecutor(); }

    /** value.sp (a packed TextUnit). */
    public static long C(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
