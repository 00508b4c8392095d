package app.api;

// Stands for play-services-base's com.google.android.gms.common.api.Api.Client (a connected API client).
public interface ApiClient extends com.google.android.gms.common.api.Api.Client {
}
