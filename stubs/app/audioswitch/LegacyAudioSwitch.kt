// Stands in for livekit-android's audioswitch LegacyAudioSwitch, below API 31 (not served here).
package app.audioswitch

import android.content.Context
import android.media.AudioManager

class LegacyAudioSwitch(
    context: Context,
    focusListener: AudioManager.OnAudioFocusChangeListener,
    deviceManager: DeviceManager,
    logger: j9.c_2,
    preferredDevices: List<*>,
    adapter: AudioManagerAdapter,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : AudioSwitch(context, focusListener, deviceManager, logger, preferredDevices, adapter)
