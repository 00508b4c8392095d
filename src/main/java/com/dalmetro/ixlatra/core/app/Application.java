/*
 * Starts the app: installs a CrashHandler as the default uncaught-exception handler and hands it
 * the previous default. If an earlier run flagged a crash in the private "halo_logs" preferences,
 * it builds a Retrofit CrashLogApi client with a Gson converter. It then passes the stored log,
 * the client and the preferences to a task launched on the IO dispatcher, so onCreate returns
 * without waiting for the network.
 */
package com.dalmetro.ixlatra.core.app;

import app.coroutines.SuspendTaskLambda;

import app.di.BaseHiltApplication;

import app.crash.CrashHandler;

import app.network.api.CrashLogApi;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.content.SharedPreferences;

import dagger.hilt.android.HiltAndroidApp;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@HiltAndroidApp
public final class Application extends BaseHiltApplication {

    @Override
    public final void onCreate() {
        super.onCreate();

        // The current default is read before it is replaced, so the CrashHandler can be given it.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler =
                Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, defaultUncaughtExceptionHandler));

        SharedPreferences prefs = getSharedPreferences("halo_logs", MODE_PRIVATE);
        boolean hasCrash = prefs.getBoolean("has_pending_crash", false);

        if (hasCrash) {
            String storedLog = prefs.getString("last_crash", "");
            // Falls back to an empty log when the stored value is null.
            String crashLog = storedLog == null ? "" : storedLog;

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(app.network.ServerConfig.baseUrl("https://crashlogs.example"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            CrashLogApi api = retrofit.create(CrashLogApi.class);

            // Send the crash saved by the previous run in the background
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new SuspendTaskLambda(crashLog, api, prefs, null, 21));
        }
    }
}
