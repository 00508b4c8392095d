package app.throttle;

import com.google.android.gms.common.api.internal.ApiKey;

// Stands for play-services-base's com.google.android.gms.common.api.internal.ApiKey, the key GoogleApiManager files its
// clients under (a final class; real is the library's key, whose equality it keeps).
public final class ClientKey implements E0.Bridge.Held {
    public final ApiKey<?> real;

    public ClientKey(ApiKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientKey && real.equals(((ClientKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public Object real() {
        return real;
    }
}
