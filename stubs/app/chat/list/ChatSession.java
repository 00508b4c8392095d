package app.chat.list;

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (another name of e0.l_2; the one that is made).
public class ChatSession extends MutableInteractionSource {
    public ChatSession(androidx.compose.foundation.interaction.MutableInteractionSource real) { super(real); }
}
