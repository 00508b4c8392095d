package app.telemetry;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/*
 * Stands for play-services-basement's com.google.android.gms.common.internal.RootTelemetryConfiguration (real is the
 * library's configuration, which does not change): its getters read as fields.
 */
public class Settings implements E0.Bridge.Held {
    public final RootTelemetryConfiguration real;
    public final boolean enabled;
    public final boolean trackTiming;
    public final int batchPeriod;
    public final int maxCalls;
    public final int version;

    public Settings(RootTelemetryConfiguration real) {
        this.real = real;
        this.enabled = real.getMethodInvocationTelemetryEnabled();
        this.trackTiming = real.getMethodTimingTelemetryEnabled();
        this.batchPeriod = real.getBatchPeriodMillis();
        this.maxCalls = real.getMaxMethodInvocationsInBatch();
        this.version = real.getVersion();
    }

    /** The stand-in for a library configuration, or null for none. */
    public static Settings of(RootTelemetryConfiguration config) {
        return config == null ? null : new Settings(config);
    }

    public Object real() {
        return real;
    }
}
