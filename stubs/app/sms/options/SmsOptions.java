package app.sms.options;

/** Stands for Play services' Api.ApiOptions.NoOptions, the SMS Retriever's (empty) options. */
public final class SmsOptions {
}
