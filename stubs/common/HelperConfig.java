package common;

import android.content.Context;

/** Stands in for an open-helper configuration: the context and the client options that name the store. */
public class HelperConfig {
    public final Context context;
    public final Object options;

    public HelperConfig(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
