/*
 * Forwards three settings and text-field calls to the WidgetsKt composables that this class
 * extends. It casts the E0.r_2 composer to Composer, and for the text field it also casts the
 * modifier to ui.Modifier. Every other argument passes through in its own position.
 */
package components;

import app.compose.canvas.Color2;
import app.coroutine.Composer;

import functions.Function0;
import functions.Function1;

/**
 * The settings rows and the text field of app.chat.ui3.WidgetsKt under the names the settings, signup and interests
 * contents (app.chat.ui2.ScreenContentLambda) use: SwitchSettingRow is SwitchSettingItem, NavigationSettingRow
 * ClickableSettingItem, AppTextField PlaceholderTextField.
 */
public abstract class CommonComponentsKt extends app.chat.ui3.WidgetsKt {

    public static void SwitchSettingRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, E0.r_2 composer, int changed) {
        // The cast throws ClassCastException when the composer passed in is not a Composer.
        SwitchSettingItem(title, subtitle, checked, onCheckedChange, (Composer) composer, changed);
    }

    public static void NavigationSettingRow(String title, String subtitle, int iconRes, Function0 onClick, E0.r_2 composer, int changed) {
        ClickableSettingItem(title, subtitle, iconRes, onClick, (Composer) composer, changed);
    }

    /**
     * A null modifier passes the cast unchanged. changed, changed1 and defaults are handed on in
     * the same order because the callee reads them by position.
     */
    public static void AppTextField(String value, Function1 onValueChange, Function0 onIconClick, Function0 onDone, String hint, boolean singleLine,
            int maxLength, long focusedColor, Object modifier, Object icon, int keyboardType, int imeAction, boolean showCounter,
            Integer counterLimit, Color2 counterColor, long hintColor, long textColor, E0.r_2 composer, int changed, int changed1, int defaults) {
        PlaceholderTextField(value, onValueChange, onIconClick, onDone, hint, singleLine, maxLength, focusedColor, (ui.Modifier) modifier, icon,
                keyboardType, imeAction, showCounter, counterLimit, counterColor, hintColor, textColor, (Composer) composer, changed, changed1, defaults);
    }
}
