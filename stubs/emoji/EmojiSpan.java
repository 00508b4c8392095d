package emoji;

// Stands for androidx.emoji2.text.TypefaceEmojiSpan: the span that marks one emoji in the text.
public class EmojiSpan {

    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
