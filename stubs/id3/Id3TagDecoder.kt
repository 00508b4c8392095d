// Stand-ins for media3's Id3Decoder and its FramePredicate.
package id3

import androidx.media3.common.Metadata
import androidx.media3.extractor.metadata.id3.Id3Decoder

typealias FramePredicate = Id3Decoder.FramePredicate

/** Hands on to Id3Decoder; decode takes the size first. */
class Id3TagDecoder(framePredicate: FramePredicate?) {
    private val real = Id3Decoder(framePredicate)

    fun decode(size: Int, data: ByteArray): Metadata? = real.decode(data, size)
}
