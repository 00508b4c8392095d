package app.chat.ui2;

import app.coroutine.Composer;

import functions.ComposeLambda3;

import lang.Unit;

/**
 * Composable contents that share this class; kind selects the body and first and second hold that
 * kind's captured values. Kind 0 is the menu of SettingsScreenKt.DarkModeSetting (first: the
 * onModeSelected callback, second: the menu's expanded state; see SettingsParts.ThemeModeItems).
 * Kind 13 is the profile menu sheet's rows (first: the MenuItems, second: onItemClick, which each row's click hands
 * its item to). The other kinds that callers create belong to the screens that create them and are not written
 * here; invoking one fails.
 */
public final class ProfileUiFunction implements ComposeLambda3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileUiFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 13's form (ProfileComponents.ProfileMenuSheet); the flag is not read. */
    public ProfileUiFunction(int kind, Object first, Object second, boolean flag) {
        this(kind, first, second);
    }

    /** Takes the content's scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) flagsValue;
        if (this.kind == 13) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                for (Object item : (java.util.List) this.first) {
                    app.profile.ui.ProfileComponents.MenuItemRow((app.profile.ui.MenuItem) item,
                            new app.profile.StoryLambdaAction(5, this.second, item), composer, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new UnsupportedOperationException("ProfileUiFunction kind " + this.kind + " is not written");
        }
        // 16 under mask 17 means the scope is unchanged and the caller allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsParts.ThemeModeItems((kotlin.jvm.functions.Function1) this.first,
                    (androidx.compose.runtime.MutableState) E0.Bridge.real(this.second), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
