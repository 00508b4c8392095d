package z6;

// Stands for play-services-base's Api.ClientKey (a final class; real is the library's key).
public class d_2 implements E0.Bridge.Held {
    public final com.google.android.gms.common.api.Api.ClientKey<?> real = new com.google.android.gms.common.api.Api.ClientKey<>();

    public Object real() {
        return real;
    }
}
