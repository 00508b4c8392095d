package app.throttle;

import app.api.ApiClient;

// Stands for play-services-base's GoogleApiManager record of one connected API client (obfuscated in the library): the
// client, and how many of its calls have had telemetry logged. Nothing in the app makes one.
public class ClientRecord {
    public final ApiClient client;
    public int callCount;

    public ClientRecord(ApiClient client) {
        this.client = client;
    }
}
