package ui;

import android.content.Context;
import android.view.ViewGroup;

/** Stands in for Compose's AndroidComposeView (internal there): the view that hosts a composition. */
public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }
}
