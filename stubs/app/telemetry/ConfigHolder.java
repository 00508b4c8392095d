package app.telemetry;

import com.google.android.gms.common.internal.RootTelemetryConfigManager;

/*
 * Stands for play-services-basement's com.google.android.gms.common.internal.RootTelemetryConfigManager (a final class;
 * real is the library's manager). settings is its getConfig() as a stand-in, read when getInstance() is called.
 */
public final class ConfigHolder implements E0.Bridge.Held {
    public final RootTelemetryConfigManager real;
    public final Settings settings;

    private ConfigHolder(RootTelemetryConfigManager real) {
        this.real = real;
        this.settings = Settings.of(real.getConfig());
    }

    public static ConfigHolder getInstance() {
        return new ConfigHolder(RootTelemetryConfigManager.getInstance());
    }

    public Object real() {
        return real;
    }
}
