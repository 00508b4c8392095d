package A1;

// Stands for androidx.compose.ui.semantics.SemanticsActions: e is ScrollByOffset.
public class l_2 {
    public static final y_2 e = new y_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset());

    protected l_2() {
    }
}
