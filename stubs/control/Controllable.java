package control;

import config.AudioProcessingSettings;

/** Stands in for LiveKit's audio processing controller of the audio device module. */
public interface Controllable {
    void setAudioProcessingOptions(AudioProcessingSettings options);

    void stop();
}
