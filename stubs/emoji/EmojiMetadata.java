package emoji;

// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer as the emoji processor reads it: its cache flags
// (bit 4 = exclusion, render it as the system does).
public class EmojiMetadata {

    public int cacheFlags;
}
