package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.telemetry.ConnectionState;
import app.telemetry.PolicyConfig;

/*
 * Stands for play-services-basement's BaseGmsClient, whose service id (p) and connection info (v) the files read as
 * fields: p is getGCoreServiceId(); v is taken each time the service reports the client initialised, the point at
 * which the library stores its connection info (null while it has none).
 */
public abstract class a_2<T extends IInterface> extends BaseGmsClient<T> {
    public final int p;
    public volatile ConnectionState v;

    protected a_2(Context context, Looper looper, int gCoreServiceId, BaseConnectionCallbacks connectionCallbacks,
            BaseOnConnectionFailedListener connectionFailedListener, String realClientName) {
        super(context, looper, gCoreServiceId, connectionCallbacks, connectionFailedListener, realClientName);
        this.p = getGCoreServiceId();
    }

    @Override
    protected void onPostInitHandler(int statusCode, IBinder service, Bundle resolution, int startId) {
        v = hasConnectionInfo() ? new ConnectionState(PolicyConfig.of(getTelemetryConfiguration())) : null;
        super.onPostInitHandler(statusCode, service, resolution, startId);
    }

    public boolean o() {
        return isConnecting();
    }
}
