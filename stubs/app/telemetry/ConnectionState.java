package app.telemetry;

// Stands for play-services-basement's connection info of a BaseGmsClient (obfuscated in the library); of its members the
// files read only the telemetry configuration, which the library hands out as BaseGmsClient.getTelemetryConfiguration().
public class ConnectionState {
    public final PolicyConfig methodPolicy;

    public ConnectionState(PolicyConfig methodPolicy) {
        this.methodPolicy = methodPolicy;
    }
}
