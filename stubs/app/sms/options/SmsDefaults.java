package app.sms.options;

/** Stands for Play services' Api.ApiOptions.NO_OPTIONS. */
public final class SmsDefaults {
    public static final SmsOptions NO_OPTIONS = new SmsOptions();

    private SmsDefaults() {}
}
