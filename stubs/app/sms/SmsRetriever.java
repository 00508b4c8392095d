package app.sms;

import app.sms.logging.SmsLogger;

/** Stands for Play services' SmsRetriever as its Api descriptor (SmsRetriever's internal API field). */
public final class SmsRetriever {
    public static final SmsLogger API = new SmsLogger();

    private SmsRetriever() {}
}
