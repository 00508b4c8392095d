/*
 * Holds one process-wide, mutable log level, which starts at OFF.
 */
package app.coroutines2;

public abstract class DebugConfig
{
    public static LogLevel level = LogLevel.OFF;
}
