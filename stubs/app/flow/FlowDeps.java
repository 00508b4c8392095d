package app.flow;

import app.font.LockFactory;
import app.ui.callbacks.DispatchLambda;

/**
 * Stands for the captures of androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve lambda (internal in
 * ui-text), as UiCallback kind 5 reads them: the font-list adapter (scope), the platform font loader (source), the
 * default-typeface fallback and the platform family adapter, whose value is its PlatformTypefaces. Nothing in the app
 * makes one.
 */
public class FlowDeps {
    public final FlowScope scope;
    public final FlowSource source;
    public final DispatchLambda fallback;
    public final PlatformAdapter platformLoader;

    public FlowDeps(FlowScope scope, FlowSource source, DispatchLambda fallback, PlatformAdapter platformLoader) {
        this.scope = scope;
        this.source = source;
        this.fallback = fallback;
        this.platformLoader = platformLoader;
    }

    /** Stands for ui-text's PlatformFontFamilyTypefaceAdapter: value is its platformTypefaceResolver. */
    public static class PlatformAdapter {
        public final LockFactory value;

        public PlatformAdapter(LockFactory value) { this.value = value; }
    }
}
