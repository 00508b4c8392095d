/*
 * Holds a library Cancel of press.real.
 */
package app.chat.list;

// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel: Cancel(press).
public class Cancel implements E0.Bridge.Held {
    public final androidx.compose.foundation.interaction.PressInteraction.Cancel real;

    public Cancel(Press press) { this.real = new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.real); }

    public Object real() { return real; }
}
