/*
 * Holds the settings screen's state: three sound toggles read once from SharedPreferences at
 * construction, each defaulting to false, plus the theme-mode flow taken directly from
 * LocalStorage. Each toggle has a writable k0_2 state that SettingsToggleHandler updates, and a
 * U_2 built over that same state for the screen to read.
 */
package app.chat.ui2;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.local.LocalStorage;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class SettingsViewModel extends ViewModel {
    public final LocalStorage localStorage;
    public final U_2 messageSoundFlow;
    public final k0_2 messageSoundState;
    public final U_2 inAppSoundFlow;
    public final k0_2 inAppSoundState;
    public final U_2 profileViewSoundFlow;
    public final U_2 themeModeFlow;
    public final k0_2 profileViewSoundState;

    public SettingsViewModel(LocalStorage localStorage) {
        super();
        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
        this.localStorage = localStorage;
        // The theme flow is shared with LocalStorage, so no preference is read for it here.
        this.themeModeFlow = localStorage.themeFlow;
        SharedPreferences prefs = localStorage.prefs;
        // These keys must match the ones SettingsToggleHandler saves under exactly, or a saved
        // toggle reads back as false.
        Boolean messageSoundEnabled = Boolean.valueOf(prefs.getBoolean("message_sound_enabled", false));
        this.messageSoundState = Z_2.c(messageSoundEnabled);
        this.messageSoundFlow = new U_2(this.messageSoundState);
        k0_2 profileViewSoundState = Z_2.c(Boolean.valueOf(prefs.getBoolean("profile_view_sound_enabled", false)));
        this.profileViewSoundState = profileViewSoundState;
        this.profileViewSoundFlow = new U_2(profileViewSoundState);
        k0_2 inAppSoundState = Z_2.c(Boolean.valueOf(prefs.getBoolean("in_app_sound_message", false)));
        this.inAppSoundState = inAppSoundState;
        this.inAppSoundFlow = new U_2(inAppSoundState);
    }
}
