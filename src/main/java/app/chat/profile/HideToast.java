/*
 * Data-free toast event exposed as INSTANCE; equality is object identity.
 */
package app.chat.profile;

public final class HideToast extends ToastEvent {
    public static final HideToast INSTANCE = new HideToast();
}
