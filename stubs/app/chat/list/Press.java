package app.chat.list;

// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (holds one; an Interaction so that it can be
// emitted, which hands on the one it holds).
public class Press implements E0.Bridge.Held, androidx.compose.foundation.interaction.Interaction {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public Press(androidx.compose.foundation.interaction.PressInteraction.Press real) { this.real = real; }

    public Object real() { return real; }
}
