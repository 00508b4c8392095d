// Stands in for emoji2's MetadataListReader (package-private there). Its list is read by MetadataRepo.create, which
// app.emojidata.EmojiCompatHolder calls, so read hands the buffer on unread.
package app.metadata

import java.nio.ByteBuffer

object EmojiMetadataRepo {
    /** The font's metadata buffer, to be read by EmojiCompatHolder; a duplicate, so the caller's position stays. */
    @JvmStatic
    fun read(buffer: ByteBuffer): ByteBuffer = buffer.duplicate()
}
