/*
 * Applies a settings change from the UI; one class serves four callbacks, chosen by selector.
 * Selectors 0, 1 and 2 save a boolean under a fixed preference key, then push the same value into
 * the matching SettingsViewModel state through m(null, value). Any other selector treats the
 * argument as a ThemeMode, saves its key under "dark_mode" and pushes the mode into
 * localStorage.themeMode. Saving always happens before the state update, and the result is always
 * Unit.
 */
package app.chat.ui2;

import M8.k0_2;

import app.model.ThemeMode;
import app.local.LocalStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggleHandler implements x8.Function1 {
    public final int selector;
    public final SettingsViewModel viewModel;

    /**
     * selector is fixed for each instance, and several handlers can share one view model.
     */
    public SettingsToggleHandler(SettingsViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // A null argument fails at booleanValue and a non-Boolean fails at the cast, both
                // before anything is saved.
                boolean messageEnabled = ((Boolean) obj).booleanValue();
                SettingsViewModel messageModel = this.viewModel;
                messageModel.localStorage.saveBoolean("message_sound_enabled", messageEnabled);
                k0_2 messageSoundState = messageModel.messageSoundState;
                Boolean messageValue = Boolean.valueOf(messageEnabled);
                // getClass() throws NullPointerException if the state is null, so m is never
                // reached with a null receiver.
                messageSoundState.getClass();
                messageSoundState.m(null, messageValue);
                break;
            case 1:
                boolean profileEnabled = ((Boolean) obj).booleanValue();
                SettingsViewModel profileModel = this.viewModel;
                profileModel.localStorage.saveBoolean("profile_view_sound_enabled", profileEnabled);
                k0_2 profileViewSoundState = profileModel.profileViewSoundState;
                Boolean profileValue = Boolean.valueOf(profileEnabled);
                profileViewSoundState.getClass();
                profileViewSoundState.m(null, profileValue);
                break;
            case 2:
                boolean inAppEnabled = ((Boolean) obj).booleanValue();
                SettingsViewModel inAppModel = this.viewModel;
                inAppModel.localStorage.saveBoolean("in_app_sound_message", inAppEnabled);
                k0_2 inAppSoundState = inAppModel.inAppSoundState;
                Boolean inAppValue = Boolean.valueOf(inAppEnabled);
                inAppSoundState.getClass();
                inAppSoundState.m(null, inAppValue);
                break;
            // Every selector outside 0 to 2, including negative ones, ends up here.
            default:
                ThemeMode mode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                LocalStorage localStorage = this.viewModel.localStorage;
                localStorage.getClass();
                // The saved string is mode.key, not the enum constant name.
                localStorage.saveString("dark_mode", mode.key);
                k0_2 themeModeFlow = localStorage.themeMode;
                themeModeFlow.getClass();
                themeModeFlow.m(null, mode);
                break;
        }
        return Unit.INSTANCE;
    }
}
