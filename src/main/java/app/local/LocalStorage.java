/*
 * Keeps app preferences in the private local_storage file and exposes the chosen theme as a value
 * that can be observed. The constructor reads the stored theme once and sets themeMode from it;
 * themeFlow wraps themeMode. The save methods write any key asynchronously with apply.
 */
package app.local;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import app.model.ThemeMode;

import android.content.Context;
import android.content.SharedPreferences;

import y8.Intrinsics;

/**
 * اندروید — مدیریت ذخیره/خواندن تم
 */
public final class LocalStorage {
    /**
     * Both fields refer to the same SharedPreferences object.
     */
    public final SharedPreferences prefs;
    /** prefs under the name the view models read. */
    public final SharedPreferences preferences;

    private static final String PREF_NAME = "local_storage";
    private static final String KEY_THEME_MODE = "dark_mode";

    public final k0_2 themeMode;
    public final U_2 themeFlow;


    public LocalStorage(Context context){
        Intrinsics.e(context, "context");
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        Intrinsics.d(prefs, "getSharedPreferences(...)");
        preferences = prefs;
        themeMode = Z_2.c(ThemeMode.SYSTEM);
        themeFlow = new U_2(themeMode);

        // The stored text is matched against each ThemeMode key. A missing or unknown value falls
        // back to SYSTEM, for example when nothing has been saved yet under dark_mode.
        String viewModeStr = prefs.getString(KEY_THEME_MODE, null);
        ThemeMode theme = null;
        for (ThemeMode tm: ThemeMode.entries){
            if (tm.key.equals(viewModeStr)){
                theme = tm;
                break;
            }
        }
        if (theme == null) theme = ThemeMode.SYSTEM;
        themeMode.m( null, theme);
    }

    // ── عمومی ──────────────────────────────────────────────────
    public final void saveString(String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // no result or error is returned. Saving dark_mode here does not change themeMode, which
        // is read only in the constructor.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public final void saveBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /** prefs. */
    public final SharedPreferences getSharedPreferences() {
        return prefs;
    }

    /** saveBoolean. */
    public final void putBoolean(String key, boolean value) {
        saveBoolean(key, value);
    }
}
