package com.google.android.gms.auth.api.phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stands in for Play services' SmsRetrieverClient (play-services-auth-api-phone is not served): starting succeeds at
 * once and no message is ever delivered.
 */
public class SmsRetrieverClient {
    public final Context context;

    public SmsRetrieverClient(Context context) { this.context = context; }

    /** Starts listening for one SMS; this stand-in finishes the task at once and never receives one. */
    public Task<Void> startSmsRetriever() { return Tasks.forResult(null); }
}
