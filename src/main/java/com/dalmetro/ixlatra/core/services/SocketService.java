package com.dalmetro.ixlatra.core.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.di.SingletonComponentImpl;
import app.local.UserSession;
import app.socket.SocketManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Keeps the realtime socket open while the app runs: a foreground service that connects the
 * app's SocketManager with the session's token. Message notifications go to the
 * "socket_message_channel_v1" channel, which this service creates.
 */
public final class SocketService extends Service {
    public static final String MESSAGE_CHANNEL = "socket_message_channel_v1";
    private static final String SERVICE_CHANNEL = "socket_service_channel";
    private static final int SERVICE_NOTIFICATION_ID = 1001;

    private SocketManager socketManager;

    @Override
    public void onCreate() {
        super.onCreate();
        SingletonComponentImpl component = (SingletonComponentImpl)
                ((GeneratedComponentManagerHolder) getApplicationContext()).generatedComponent();
        this.socketManager = (SocketManager) component.vmProvider11.get();
        UserSession session = (UserSession) component.vmProvider3.get();

        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(MESSAGE_CHANNEL, "Messages", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(SERVICE_CHANNEL, "Connection", NotificationManager.IMPORTANCE_MIN));
        Notification notification = new Notification.Builder(this, SERVICE_CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .build();
        startForeground(SERVICE_NOTIFICATION_ID, notification);

        socketManager.connect(session.getJwtToken());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        socketManager.disconnect();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
