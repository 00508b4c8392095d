/*
 * Polled by ViewPreDrawListener before draws, which cancels frames while isReady returns true.
 */
package app.splash;

public interface ReadyCheck {
    boolean isReady();
}
