// Stands in for emoji2's MetadataRepo, whose constructor from a typeface and a read metadata list is private; the
// public MetadataRepo.create(typeface, buffer) reads the list itself.
package app.emojidata

import android.graphics.Typeface
import androidx.emoji2.text.MetadataRepo
import java.nio.ByteBuffer

/** The emoji metadata of [typeface], read from [buffer]. */
class EmojiCompatHolder(typeface: Typeface, buffer: ByteBuffer) {
    @JvmField
    val repo: MetadataRepo = MetadataRepo.create(typeface, buffer)
}
