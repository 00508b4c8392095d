package platform;

// Stands for androidx.compose.ui.platform.TextToolbarStatus (Shown, Hidden).
public final class ToolbarStatus implements E0.Bridge.Held {
    /**
     * A final class, not an enum as in Compose, so it has no values() or ordinal.
     */
    public static final ToolbarStatus Shown = new ToolbarStatus(androidx.compose.ui.platform.TextToolbarStatus.Shown);
    public static final ToolbarStatus Hidden = new ToolbarStatus(androidx.compose.ui.platform.TextToolbarStatus.Hidden);

    public final androidx.compose.ui.platform.TextToolbarStatus real;

    private ToolbarStatus(androidx.compose.ui.platform.TextToolbarStatus real) { this.real = real; }

    public Object real() { return real; }
}
