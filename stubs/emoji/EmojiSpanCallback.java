package emoji;

// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: told of each emoji found, then asked for the
// result.
public interface EmojiSpanCallback {

    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
