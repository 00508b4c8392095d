package z6;

// Stands for play-services-base's Api.ApiOptions.
public interface b_2 extends com.google.android.gms.common.api.Api.ApiOptions {
}
