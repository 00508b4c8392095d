package platform;

/**
 * Stands for androidx.compose.ui.platform.TextToolbar in Compose 1.8's form (showMenu also takes onAutofillRequested).
 * real() is the served 1.7 TextToolbar that hands each call on to the project's toolbar (autofill is not offered there).
 */
public interface ToolbarHost extends E0.Bridge.Held {

    ToolbarStatus getStatus();

    @SuppressWarnings("rawtypes")
    void showMenu(geometry.ColorState bounds, functions.Function0 onCopy, menu.OptionalCallback onPaste, functions.Function0 onCut,
            menu.OptionalCallback onSelectAll, menu.OptionalCallback onAutofill);

    void hide();

    @Override
    default Object real() {
        ToolbarHost host = this;
        return new androidx.compose.ui.platform.TextToolbar() {
            @Override
            public void showMenu(androidx.compose.ui.geometry.Rect rect, kotlin.jvm.functions.Function0<kotlin.Unit> onCopy,
                    kotlin.jvm.functions.Function0<kotlin.Unit> onPaste, kotlin.jvm.functions.Function0<kotlin.Unit> onCut,
                    kotlin.jvm.functions.Function0<kotlin.Unit> onSelectAll) {
                host.showMenu(new Y0.c_2(rect), action(onCopy), action(onPaste), action(onCut), action(onSelectAll), null);
            }

            @Override
            public void hide() { host.hide(); }

            @Override
            public androidx.compose.ui.platform.TextToolbarStatus getStatus() { return host.getStatus().real; }
        };
    }

    /** A real toolbar action as the project's optional callback (null stays null). */
    static menu.OptionalCallback action(kotlin.jvm.functions.Function0<kotlin.Unit> f) {
        return f == null ? null : f::invoke;
    }
}
