package app.bitmap

import app.repo.actions.BitmapAction

/**
 * Stands for coil3.decode.DecodeResult (another name of a4.i_2): the image and whether it was decoded smaller than the
 * source. The second constructor works that out itself (the library's decoder keeps it in a local): made from a
 * decoded bitmap and the header ImageDecoder reported for it, the image counts as sampled when it came out smaller
 * than the header's size on either side (no header: not sampled).
 */
open class BitmapResult(image: X3.j_2, isSampled: Boolean) : a4.i_2(image, isSampled) {
    constructor(image: BitmapAction, info: ImageInfo?) : this(
        image,
        info != null && (image.width < info.size.width || image.height < info.size.height),
    )
}
