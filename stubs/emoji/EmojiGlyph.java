package emoji;

import app.component.TaggedHolder;
import emojimeta.MetadataTable;

/**
 * Stands in for emoji2's TypefaceEmojiRasterizer: the index-th emoji of a metadata repo (app.component.TaggedHolder
 * kind 16, whose primary is the metadata list).
 */
public class EmojiGlyph {
    public final TaggedHolder repo;
    public final int index;

    public EmojiGlyph(TaggedHolder repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The emoji's metadata item (the list's field 6 is the item vector). */
    public MetadataTable metadata() {
        return ((MetadataTable) repo.primary).table(6, index);
    }

    /** The i-th code point of the emoji (the item's field 16 is its code point vector). */
    public int codepointAt(int i) {
        MetadataTable item = metadata();
        int o = item.offset(16);
        int vectorStart = o + item.position + item.buffer.getInt(o + item.position) + 4;
        return item.buffer.getInt(vectorStart + i * 4);
    }
}
