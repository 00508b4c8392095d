/*
 * Base Application that owns the Hilt ApplicationComponentManager, exposes the component it
 * generates, and on the first onCreate fetches that component as a SingletonEntryPoint before the
 * platform's onCreate runs.
 */
package app.di;

import android.app.Application;

import app.room.DelegatingAdapter;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltApplication extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager applicationComponentManager;
    public boolean injected;

    public BaseHiltApplication() {
        this.injected = false;
        // The manager is built eagerly around a DelegatingAdapter of this application; the
        // component itself is only requested through generatedComponent().
        this.applicationComponentManager = new ApplicationComponentManager(new DelegatingAdapter(this));
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits the component lookup to the first onCreate call; any later call
        // goes straight to super.onCreate().
        if (!this.injected) {
            this.injected = true;
            final SingletonEntryPoint entryPoint = (SingletonEntryPoint)this.generatedComponent();
            final com.dalmetro.ixlatra.core.app.Application application = UnsafeCasts.unsafeCast(this);
            entryPoint.getClass();
        }
        super.onCreate();
    }
}
