/*
 * Builds objects for the retained component by switch id. Id 0 returns the retained lifecycle from
 * Hilt's lifecycle module, and every other id returns a newly configured ChatRoomsCoroutine.
 */
package app.di;

import app.chat.rooms.ChatRoomsCoroutine;

import app.media.settings.DefaultSettings;
import app.media.settings.ModeSettings;
import app.media.settings.SettingsVariant;

import app.media.tracks.TrackDefaults;
import app.media.tracks.TrackOptions;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import inject.InstanceProvider;

public final class SwitchingProvider implements InstanceProvider {
    public final int switchId;

    public SwitchingProvider(int i) {
        this.switchId = i;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            default:
                // Any nonzero id, negatives included, lands here; each call builds a new instance
                // and sets its fields one by one.
                ChatRoomsCoroutine chatRoomsCoroutine = new ChatRoomsCoroutine();
                chatRoomsCoroutine.defaultSettings = new DefaultSettings();
                chatRoomsCoroutine.trackDefaults = new TrackDefaults();
                // The base settings and track options use fixed arguments with no variant.
                chatRoomsCoroutine.baseModeSettings = new ModeSettings(15, null);
                chatRoomsCoroutine.baseTrackOptions = new TrackOptions(null, 127);
                // The ORIGINAL variant supplies the values for the second ModeSettings and
                // TrackOptions, so changing the variant changes only those two fields.
                SettingsVariant variant = SettingsVariant.ORIGINAL;
                chatRoomsCoroutine.modeSettings = new ModeSettings(6, variant.settingsValue);
                chatRoomsCoroutine.trackOptions = new TrackOptions(variant.trackValue, 126);
                return chatRoomsCoroutine;
        }
    }
}
