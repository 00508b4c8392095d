package config;

/** Stands in for LiveKit's audio processing options as the room's audio controller takes them (opaque here). */
public class AudioProcessingSettings {
}
