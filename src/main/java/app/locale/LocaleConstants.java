/*
 * Holds the platform's US locale as one shared static constant.
 */
package app.locale;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final Locale US = Locale.US;
}
