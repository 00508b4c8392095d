package app.flow;

import app.chat.flow.DrawContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (internal in ui-text) as UiCallback kind 5
 * reads it: its async typeface cache and the scope its font loads run in. Nothing in the app makes one.
 */
public class FlowScope {
    public final DrawContext cache;
    public final CoroutineScope coroutineScope;

    public FlowScope(DrawContext cache, CoroutineScope coroutineScope) {
        this.cache = cache;
        this.coroutineScope = coroutineScope;
    }
}
