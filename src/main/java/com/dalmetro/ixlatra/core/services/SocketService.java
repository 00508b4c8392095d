package com.dalmetro.ixlatra.core.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ixlatra.ui2.NotificationTask;

import app.di.SingletonComponentImpl;
import app.local.UserSession;
import app.socket.SocketManager;

import com.dalmetro.ixlatra.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.json.JSONObject;

/**
 * Keeps the realtime socket open while the app runs: a foreground service that connects the
 * app's SocketManager with the session's token. Message notifications go to the
 * "socket_message_channel_v1" channel, which this service creates: a message that arrives while the
 * app's screen is not shown is posted there (NotificationTask kind 1), and opens the app.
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

        socketManager.on("receive_message", this::notifyMessage);
        socketManager.connect(session.getJwtToken());
    }

    /** Posts a received message (receive_message's payload) unless the app's screen is shown; its sender is the title. */
    private Object notifyMessage(Object payload) {
        if (!MainActivity.shown) {
            JSONObject message = ((i9.c_2) payload).toJSONObject();
            JSONObject sender = message.optJSONObject("sender");
            String title = sender == null ? "" : (sender.optString("fname") + " " + sender.optString("lname")).trim();
            PendingIntent intent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE);
            new NotificationTask(this, title, message.optString("text"), intent, message.optString("conversationId"), 1).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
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
