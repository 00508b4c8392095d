package components;

import app.compose.AnnotatedTextFormatter;
import app.compose.canvas.Color2;
import app.coroutine.Composer;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;

import java.util.List;

import painter.IconPainter;

import graphics.ColorFilter;

import uilayout.ScaleMode;

/**
 * The chat widgets (app.chat.ui3.WidgetsKt) under the name the shell's lambdas use:
 * ResourceIcon and image are IconImage, Content the horizontal list; the profile screen's alertDialog is
 * DescriptionDialog and dropdownMenu DropdownSelector.
 */
public abstract class Components extends app.chat.ui3.WidgetsKt {

    /** IconImage(model, ...): here the model is a drawable resource id. */
    public static void ResourceIcon(Object model, modifier.Modifier2 modifier, String contentDescription, ScaleMode contentScale,
            ColorFilter clipShape, Color2 tint, boolean alternate, Function0 onClick, Composer composer, int changed, int defaults) {
        IconImage(model, (ui.Modifier) (Object) modifier, contentDescription, contentScale, clipShape, tint, alternate, onClick, composer, changed, defaults);
    }

    /** HorizontalList(changed, composer). */
    public static void Content(int changed, Composer composer) {
        HorizontalList(changed, composer);
    }

    /** DescriptionDialog(...): the alert dialog with an icon, its text and a confirm button. */
    public static void alertDialog(String title, String description, int iconRes, long backgroundColor, long accentColor,
            String confirmText, Object icon, Object textStyle, Object onConfirm, Object onDismiss, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        DescriptionDialog(title, description, iconRes, backgroundColor, accentColor, confirmText, (IconPainter) icon,
                (AnnotatedTextFormatter) textStyle, (Function0) onConfirm, (Function0) onDismiss, (ComposableContent) content,
                composer, changed, changed1, defaults);
    }

    /** IconImage(model, ...): model is a drawable id, an image URL or an ImageVector. */
    public static void image(Object model, Object modifier, String contentDescription, Object contentScale, Object clipShape,
            Object tint, boolean alternate, Object onClick, Composer composer, int changed, int defaults) {
        IconImage(model, (ui.Modifier) modifier, contentDescription, (ScaleMode) contentScale, (ColorFilter) clipShape,
                (Color2) tint, alternate, (Function0) onClick, composer, changed, defaults);
    }

    /** DropdownSelector(items, onItemClick, ...): the profile's overflow menu (labels with their icons). */
    public static void dropdownMenu(List items, Object onItemClick, Object modifier, long iconTint, Object onExpandedChange,
            List selectedItems, Object textColor, long containerColor, Composer composer, int changed, int defaults) {
        DropdownSelector(items, (Function1) onItemClick, (ui.Modifier) modifier, iconTint, (Function1) onExpandedChange,
                selectedItems, (Color2) textColor, containerColor, composer, changed, defaults);
    }
}
