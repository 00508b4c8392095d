/*
 * toggle passes its arguments to switchControl.
 */
package app.chat.flow;

// Stands for androidx.compose.material3.SwitchKt (another name of material.SwitchComponent).
public class SwitchControl extends material.SwitchComponent {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, E0.r_2 composer, int changed) {
        switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
