/*
 * A callback whose constructor fixes kind and what subject and argument hold. With kind 0 it runs
 * as a disposable-effect body. When enabled, it builds a location client for the context,
 * registers a LocationUpdateCallback that feeds the view model, and returns an object holding the
 * client and the callback. When disabled, it returns s0_2(1) and creates no client. Any other kind
 * builds a u3.k_2 observer from the list, entry and flag, registers it on entry.S.j, and returns
 * an object pairing the entry with that observer.
 */
package app.nearby;

import A6.A_2;
import A6.E_2;
import A6.z_2;

import E0.K;

import E5.a0_2;

import H1.C_2;

import Z.s0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

import s1.w_2;

public final class LocationEffect implements x8.c_2 {
    /**
     * 0 selects the location branch and is set by the constructor that takes a Context; the list
     * constructor sets 1, which falls to the default branch.
     */
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Object argument;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean z = this.enabled;
                Context context = (Context) this.subject;
                NearbyUsersViewModel viewModel = (NearbyUsersViewModel) this.argument;
                y8.k_2.e((K) obj, "$this$DisposableEffect");
                Object result;
                if (!z) {
                    result = new s0_2(1);
                } else {
                    int locationFlag = R6.e_2.a;
                    w_2 apiKey = P6.c_2.l;
                    z6.a_2 noOptions = z6.b_2.K;
                    z6.h_2 settings = z6.h_2.c;
                    P6.c_2 client = new P6.c_2(context, apiKey, noOptions, settings);
                    R6.g_2.a(100);
                    // These constant expressions give minInterval 5000 and maxDelay 10000, which
                    // are passed to the request along with priority 100 and the 10000 value.
                    long minInterval = Math.min(5000L, 10000L);
                    long maxDelay = Math.max(0L, 10000L);
                    WorkSource workSource = new WorkSource(null);
                    LocationRequest request = new LocationRequest(100, 10000L, minInterval, maxDelay, Long.MAX_VALUE,
                            Long.MAX_VALUE, Integer.MAX_VALUE, 5.0F, true, -1L, 0, 0, false, workSource, null);
                    LocationUpdateCallback callback = new LocationUpdateCallback(viewModel);
                    // The listener holder is bound to the main looper. Only if that is null does
                    // it fall back to the calling thread's looper, which must then be non-null or
                    // the check throws.
                    Looper mainLooper = Looper.getMainLooper();
                    if (mainLooper == null) {
                        mainLooper = Looper.myLooper();
                        B6.w_2.f(mainLooper, "invalid null looper");
                    }
                    String simpleName = R6.c_2.class.getSimpleName();
                    // Registers the callback for location updates and posts the request to the client's handler.
                    A6.h_2 listenerHolder = new A6.h_2(mainLooper, callback, simpleName);
                    D3.m registration = new D3.m(client, listenerHolder);
                    C_2 register = new C_2(15, registration, request);
                    A6.i_2 builder = new A6.i_2();
                    builder.b = register;
                    builder.c = registration;
                    builder.d = listenerHolder;
                    builder.a = 2436;
                    // The listener key must be present before the registration is assembled; 2436,
                    // set above, is the method key later handed to the API manager.
                    B6.w_2.f((A6.f_2) listenerHolder.M, "Key must not be null");
                    A6.h_2 holder = (A6.h_2) builder.d;
                    int methodKey = builder.a;
                    A6.l_2 registrationMethods = new A6.l_2();
                    registrationMethods.d = builder;
                    registrationMethods.c = holder;
                    registrationMethods.a = true;
                    registrationMethods.b = methodKey;
                    A2.e_2 unregister = new A2.e_2();
                    unregister.L = builder;
                    B6.w_2.f((A6.f_2) holder.M, "Listener has already been released.");
                    A6.d_2 apiManager = client.k;
                    U6.h_2 task = new U6.h_2();
                    apiManager.b(task, methodKey, client);
                    A_2 registerHolder = new A_2(registrationMethods, unregister);
                    E_2 message = new E_2(registerHolder, task);
                    // The manager's current generation is read here and carried with the request,
                    // and message code 8 hands the request to the manager's handler, so
                    // registration runs when that handler processes it rather than inside this
                    // call.
                    int generation = apiManager.T.get();
                    z_2 listenerTask = new z_2(message, generation, client);
                    Handler handler = apiManager.X;
                    handler.sendMessage(handler.obtainMessage(8, listenerTask));
                    y8.k_2.d(task.a, "requestLocationUpdates(...)");
                    // The returned object keeps both the client and the callback, so the effect's
                    // disposal can reach the same registration.
                    result = new a0_2(15, client, callback);
                }
                return result;
            }
            default: {
                t3.j_2 entry = (t3.j_2) this.subject;
                boolean z2 = this.enabled;
                List list = (List) this.argument;
                u3.k_2 observer = new u3.k_2(list, entry, z2);
                entry.S.j.a(observer);
                return new a0_2(18, entry, observer);
            }
        }
    }

    public LocationEffect(List list, t3.j_2 entry, boolean z) {
        this.kind = 1;
        this.subject = entry;
        this.enabled = z;
        this.argument = list;
    }

    public LocationEffect(boolean z, Context context, NearbyUsersViewModel nearbyUsersViewModel) {
        this.kind = 0;
        this.subject = context;
        this.argument = nearbyUsersViewModel;
        this.enabled = z;
    }
}
