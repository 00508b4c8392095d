package app.telemetry;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

/*
 * Stands for play-services-basement's com.google.android.gms.common.internal.ConnectionTelemetryConfiguration (real is
 * the library's configuration, which does not change): its getters read as fields.
 */
public class PolicyConfig implements E0.Bridge.Held {
    public final ConnectionTelemetryConfiguration real;
    public final boolean enabled;
    public final boolean trackTiming;
    public final int[] includedMethods;
    public final int[] excludedMethods;
    public final int maxCalls;

    public PolicyConfig(ConnectionTelemetryConfiguration real) {
        this.real = real;
        this.enabled = real.getMethodInvocationTelemetryEnabled();
        this.trackTiming = real.getMethodTimingTelemetryEnabled();
        this.includedMethods = real.getMethodInvocationMethodKeyAllowlist();
        this.excludedMethods = real.getMethodInvocationMethodKeyDisallowlist();
        this.maxCalls = real.getMaxMethodInvocationsLogged();
    }

    /** The stand-in for a library configuration, or null for none. */
    public static PolicyConfig of(ConnectionTelemetryConfiguration config) {
        return config == null ? null : new PolicyConfig(config);
    }

    public Object real() {
        return real;
    }
}
