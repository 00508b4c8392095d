package app.sms.client;

import app.sms.api.ApiFeature;

/** Stands for the SMS Retriever's feature constant (the one its startSmsRetriever call requires). */
public final class SmsFeature {
    public static final ApiFeature FEATURE = new ApiFeature("sms_retrieve", 1L);

    private SmsFeature() {}
}
