package com.google.android.gms.auth.api.phone;

import android.content.Context;

/**
 * Stands in for Play services' SMS Retriever (com.google.android.gms:play-services-auth-api-phone, which is not
 * served here). Only the members the app calls: the client starts and never delivers a message, so no
 * SMS_RETRIEVED broadcast is ever sent and the code is typed by hand.
 */
public final class SmsRetriever {
    private SmsRetriever() {}

    public static SmsRetrieverClient getClient(Context context) { return new SmsRetrieverClient(context); }
}
