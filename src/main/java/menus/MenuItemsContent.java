package menus;

import app.chat.ui3.WidgetParts;
import app.compose.canvas.Color2;
import app.coroutine.Composer;
import app.coroutine.MutableValue;

import functions.Function1;
import functions.ComposeLambda3;

import java.util.List;

import kotlin.Unit;

import ui.Modifier;

/**
 * Menu contents that share this class; kind selects the body. Kind 1 is the items of
 * WidgetsKt.DropdownSelector's menu (see WidgetParts.MenuItems): one item per entry of items, with
 * the icon of the same index from icons when that list is given.
 */
public final class MenuItemsContent implements ComposeLambda3 {
    public final List items;
    public final Modifier modifier;
    public final Function1 onItemClick;
    public final Function1 onExpandedChange;
    public final Color2 textColor;
    public final MutableValue expanded;
    public final List icons;
    public final int kind;

    public MenuItemsContent(List items, Modifier modifier, Function1 onItemClick, Function1 onExpandedChange, Color2 textColor,
            MutableValue expanded, List icons, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onExpandedChange = onExpandedChange;
        this.textColor = textColor;
        this.expanded = expanded;
        this.icons = icons;
        this.kind = kind;
    }

    /** Takes the menu's column scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) flagsValue;
        // 16 under mask 17 means the scope is unchanged and the caller allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            WidgetParts.MenuItems(this.items, S0.u_2.real(this.modifier), this.onItemClick, this.onExpandedChange,
                    this.textColor != null ? this.textColor.value : Color2.unspecified,
                    (androidx.compose.runtime.MutableState) E0.Bridge.real(this.expanded), this.icons, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
