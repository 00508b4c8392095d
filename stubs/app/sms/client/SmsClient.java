package app.sms.client;

import android.content.Context;

import app.sms.logging.SmsLogger;
import app.sms.options.SmsLevel;
import app.sms.options.SmsOptions;
import app.sms.throttle.ThrottleBuilder;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

/**
 * Stands for Play services' SmsRetrieverClient as the GoogleApi it is built as (context, Api, options, settings).
 * execute(kind, call) runs the one call the app makes, startSmsRetriever, on the SmsRetriever stand-in.
 */
public class SmsClient {
    public final Context context;

    public SmsClient(Context context, SmsLogger api, SmsOptions options, SmsLevel settings) {
        this.context = context;
    }

    public Task<Void> execute(int kind, ThrottleBuilder call) {
        return SmsRetriever.getClient(context).startSmsRetriever();
    }
}
