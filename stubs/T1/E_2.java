/*
 * Mirrors SecureFlagPolicy by name.
 */
package T1;

// Stands for androidx.compose.ui.window.SecureFlagPolicy.
public enum E_2 implements E0.Bridge.Held {
    Inherit, SecureOn, SecureOff;

    public Object real() { return androidx.compose.ui.window.SecureFlagPolicy.valueOf(name()); }
}
