package b0;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.
public final class m {
    private m() {
    }

    /** ContextMenuPopup(positionProvider, onDismiss, colors) with no items of its own (the menu's items are added elsewhere). */
    @SuppressWarnings("unchecked")
    public static void c(f_2 positionProvider, Object onDismiss, Object colors, E0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.contextmenu.ContextMenuScope, kotlin.Unit> noItems = scope -> kotlin.Unit.INSTANCE;
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuPopup(positionProvider.real,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) E0.Bridge.fn(onDismiss), androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.contextmenu.ContextMenuColors) E0.Bridge.real(colors), noItems, composer.real, 0, 0);
    }
}
