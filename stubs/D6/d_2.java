package D6;

// Stands for play-services-auth's client builder of its sign-in API (kind 6). play-services-auth is not served, so
// it builds no client: AbstractClientBuilder's own buildClient throws.
public class d_2 extends com.google.android.gms.common.api.Api.AbstractClientBuilder<com.google.android.gms.common.api.Api.Client, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
