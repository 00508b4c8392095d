/*
 * Common base for toast events, also typed as app.settings.ProfileCallback.
 */
package app.chat.profile;

public abstract class ToastEvent implements app.settings.ProfileCallback {
}
