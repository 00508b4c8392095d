package app.coroutines2;

/**
 * How much gets logged, from the most detailed level to OFF. DebugConfig.level holds the current
 * one; a message is written when its level is at or above it.
 */
public enum LogLevel
{
    INFO,
    DEBUG,
    WARN,
    ERROR,
    OFF
}
