package b0;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open: a is where the menu opens (a packed Offset).
public class j_2 extends k_2 {
    public final long a;

    j_2(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open real) {
        super(real);
        this.a = (Long) E0.Bridge.invokeOn(real, "getOffset-F1C5BW0");
    }

    /** Status.Open(offset). */
    public j_2(long offset) {
        this((androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open) E0.Bridge.make(
                androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open.class, offset, null));
    }
}
