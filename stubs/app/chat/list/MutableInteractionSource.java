package app.chat.list;

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (another name of e0.l_2; ChatSession is made).
public class MutableInteractionSource extends e0.l_2 {
    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) { super(real); }
}
