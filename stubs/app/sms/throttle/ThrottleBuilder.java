package app.sms.throttle;

import app.sms.api.ApiFeature;

/**
 * Stands for Play services' TaskApiCall.Builder: the call's executor, the features it needs and its method key;
 * build() gives the call itself (this builder, holding those values).
 */
public final class ThrottleBuilder {
    public Object executor;
    public ApiFeature[] features;
    public int methodKey;

    public static ThrottleBuilder builder() { return new ThrottleBuilder(); }

    public ThrottleBuilder build() { return this; }
}
