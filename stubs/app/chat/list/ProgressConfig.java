package app.chat.list;

// Stands for androidx.compose.foundation.interaction.PressInteraction.Press under the name the press handling in
// app/chat/rooms and app/story uses (another name of Press).
public class ProgressConfig extends Press {
    public ProgressConfig(androidx.compose.foundation.interaction.PressInteraction.Press real) { super(real); }

    /** Press(offset) from the offset's packed value. */
    public ProgressConfig(long packedOffset) { super(PressEndsKt.pressAt(packedOffset)); }
}
