package emoji;

import android.util.SparseArray;

/** Stands in for emoji2's MetadataRepo.Node: a trie over code points whose leaves hold the emoji. */
public class EmojiNode {
    public final SparseArray<EmojiNode> children;
    public EmojiGlyph data;

    public EmojiNode(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    /** Puts glyph under its code points start..end (inclusive). */
    public void put(EmojiGlyph glyph, int start, int end) {
        int codepoint = glyph.codepointAt(start);
        EmojiNode node = children.get(codepoint);
        if (node == null) {
            node = new EmojiNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(glyph, start + 1, end);
        } else {
            node.data = glyph;
        }
    }
}
