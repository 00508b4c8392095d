package emoji;

import androidx.emoji2.text.EmojiCompat;

/** Stands in for androidx.emoji2.text.EmojiCompat; each member hands on to it. */
public final class EmojiRegistry {
    public final EmojiCompat real;

    private EmojiRegistry(EmojiCompat real) {
        this.real = real;
    }

    /**
     * Makes a new wrapper on each call, around EmojiCompat's one instance.
     */
    public static EmojiRegistry getInstance() {
        return new EmojiRegistry(EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
