package B0;

// Stands for androidx.compose.material3.BottomSheetScaffoldState: a is its bottomSheetState.
public class W_2 implements E0.Bridge.Held {
    public final androidx.compose.material3.BottomSheetScaffoldState real;
    /**
     * Unlike the real class, this exposes no snackbarHostState getter.
     */
    public final Y2_2 a;

    public W_2(Y2_2 bottomSheetState, x3_2 snackbarHostState) {
        this.real = new androidx.compose.material3.BottomSheetScaffoldState(bottomSheetState.real, snackbarHostState.real);
        this.a = bottomSheetState;
    }

    public Object real() { return real; }
}
