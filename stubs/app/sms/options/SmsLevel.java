package app.sms.options;

/** Stands for Play services' GoogleApi.Settings; DEFAULT is GoogleApi.Settings.DEFAULT_SETTINGS. */
public final class SmsLevel {
    public static final SmsLevel DEFAULT = new SmsLevel();
}
