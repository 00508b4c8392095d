/*
 * Stores the login session (JWT token, user id and a completed flag) in the private user_session
 * preferences file. Every setter writes with apply, and every getter returns null when nothing is
 * stored. The lower methods are other names that forward to the same getters and setters, and
 * clear empties the whole file.
 */
package app.local;

import android.content.Context;
import android.content.SharedPreferences;

import y8.Intrinsics;

/**
 * اندروید — مدیریت ذخیره/خواندن JWT token
 */
public final class UserSession {
    /**
     * Both fields refer to the same SharedPreferences object, so a write through either one is
     * seen by the other.
     */
    public final SharedPreferences prefs;
    /** prefs under the name the view models read. */
    public final SharedPreferences preferences;

    private static final String PREF_NAME = "user_session";
    private static final String KEY_JWT_TOKEN = "jwt_token";
    private static final String KEY_COMPLETED = "completed";
    private static final String KEY_USER_ID = "user_id";


    public UserSession(Context context){
        Intrinsics.e(context, "context");
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        Intrinsics.d(prefs, "getSharedPreferences(...)");
        preferences = prefs;
    }

    // ── JWT Token ───────────────────────────────────────────────

    /**
     * ذخیره JWT token
     */
    public final void setJwtToken(String token){
        // The token is checked through Intrinsics.e before anything is written, as connection is
        // in the other classes.
        Intrinsics.e(token, "token");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_JWT_TOKEN, token);
        editor.apply();
    }

    public final String getJwtToken(){
        // Returns null until a token has been saved, and again after clear.
        return prefs.getString(KEY_JWT_TOKEN, null);
    }

    // ── completed ───────────────────────────────────────────────

    public final void setCompleted(boolean completed) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_COMPLETED, completed);
        editor.apply();
    }

    // ── User ────────────────────────────────────────────────────

    public final String getUserId(){
        return prefs.getString(KEY_USER_ID, null);
    }

    /**
     * ID کاربر لاگین شده
     */
    public final void setUserId(String userId){
        // Passing null removes the key under SharedPreferences rules, so getUserId then returns
        // null.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_USER_ID, userId);
        editor.apply();
    }

    // ── Other names of the same calls ─────────────────────────

    /** getJwtToken(). */
    public final String getAccessToken() {
        return getJwtToken();
    }

    /** getJwtToken(). */
    public final String getToken() {
        return getJwtToken();
    }

    /** setJwtToken(token). */
    public final void saveToken(String token) {
        setJwtToken(token);
    }

    /** setUserId(userId). */
    public final void saveUserId(String userId) {
        setUserId(userId);
    }

    /** setCompleted(completed). */
    public final void saveComplete(boolean completed) {
        setCompleted(completed);
    }

    /** setJwtToken(token). */
    public final void setToken(String token) {
        setJwtToken(token);
    }

    /** setCompleted(completed). */
    public final void setComplate(boolean completed) {
        setCompleted(completed);
    }

    /** getJwtToken(). */
    public final String token() {
        return getJwtToken();
    }

    /** setCompleted(completed). */
    public final void setComplete(boolean completed) {
        setCompleted(completed);
    }

    /** Forgets the session: every value kept in the session's preferences (token, user id, completed). */
    public final void clear() {
        // Only the user_session file is cleared; the theme and other values in local_storage stay.
        prefs.edit().clear().apply();
    }
}
