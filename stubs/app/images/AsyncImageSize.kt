// Stand for Glide's Compose integration internals (the image loading library's size resolving): AsyncImageSize is the
// size a node resolves later (AsyncGlideSize: callbacks wait for it), ImageSizeNode the node whose sizeResolver gives
// the size once laid out, ImageSize a resolved width and height in pixels.
package app.images

class ImageSize(val width: Int, val height: Int)

class ImageSizeNode(val sizeResolver: () -> Any?)

class AsyncImageSize(var node: Any?) {
    var size: ImageSize? = null
    val callbacks = ArrayList<Any?>()
}
