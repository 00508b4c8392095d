package app.throttle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Stands for play-services-base's GoogleApiManager, whose client map and handler are private in the library: the
 * clients filed by key and the handler on the manager's looper. Nothing in the app makes one.
 */
public class ApiManager {
    public final Context context;
    public final Map<ClientKey, ClientRecord> clients = new ConcurrentHashMap<>();
    public final Handler handler;

    public ApiManager(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    /** Whether call telemetry is recorded: the root configuration does not turn it off and Play services (version 203400000 or later) is available. */
    public boolean isMetricsEnabled() {
        RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
        if (config != null && !config.getMethodInvocationTelemetryEnabled()) return false;
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, 203400000) == ConnectionResult.SUCCESS;
    }
}
