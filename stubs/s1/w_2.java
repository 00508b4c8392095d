package s1;

import com.google.android.gms.common.api.Api;

// Stands for an R8-merged class of play-services: the (name, clientBuilder, clientKey) form is
// com.google.android.gms.common.api.Api (real is the library's Api); the (kind, flag) form is a small options builder
// whose values are M and N (kind 6: the sign-in options' builder; M its flag, N its label).
public class w_2 implements E0.Bridge.Held {
    public final Api<?> real;
    public final int kind;
    public Object M;
    public Object N;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w_2(String name, Object clientBuilder, Object clientKey) {
        this(new Api(name, (Api.AbstractClientBuilder) E0.Bridge.real(clientBuilder), (Api.ClientKey) E0.Bridge.real(clientKey)));
    }

    public w_2(Api<?> real) {
        this.real = real;
        this.kind = -1;
    }

    public w_2(int kind, boolean flag) {
        this.real = null;
        this.kind = kind;
    }

    public Object real() {
        return real;
    }
}
