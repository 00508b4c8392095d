// Stands for Glide's SizeReadyCallback: told the target size once it is known.
package app.requests

fun interface SizeRequest {
    fun onSize(width: Int, height: Int)
}
