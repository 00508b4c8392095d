package app.chat.list;

// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (holds one).
public class Press implements E0.Bridge.Held {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public Press(androidx.compose.foundation.interaction.PressInteraction.Press real) { this.real = real; }

    public Object real() { return real; }
}
