package providers;

/**
 * Stands in for the camera picker library's file manager (the library is not served; R8 merged it as kind 5 of a class
 * of small holders): it keeps the context in whose pictures folder the captured photos are written. It is the settings
 * object (app.config.SessionConfig) that the camera form of app.ui.selection.TextActionMenu keeps.
 */
public class ContextCallback extends app.config.SessionConfig {
    public final android.content.Context context;
    public final int kind;

    public ContextCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
