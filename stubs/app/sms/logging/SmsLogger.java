package app.sms.logging;

/** Stands for the SMS Retriever's Api descriptor (com.google.android.gms.common.api.Api); it carries nothing here. */
public final class SmsLogger {
}
