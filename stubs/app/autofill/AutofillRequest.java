package app.autofill;

/**
 * Stands for compose ui's AndroidAutofill (internal: the view, its AutofillManager holder and the bounds sent with a
 * request), whose requestAutofill R8 merged into app.story.ComposableItemRenderer kind 2; nothing in the app makes one.
 */
public class AutofillRequest {
    public final app.render.RenderContext view;
    public final app.platform.AutofillHost host;
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public AutofillRequest(app.render.RenderContext view, app.platform.AutofillHost host) {
        this.view = view;
        this.host = host;
    }
}
