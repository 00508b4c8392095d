package u0;

// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt's sizes: a HandleWidth, b HandleHeight (in dp).
public final class u_2 {
    public static final float a = androidx.compose.foundation.text.selection.SelectionHandlesKt.getHandleWidth();
    public static final float b = androidx.compose.foundation.text.selection.SelectionHandlesKt.getHandleHeight();

    private u_2() {
    }
}
