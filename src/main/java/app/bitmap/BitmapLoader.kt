/*
 * Two loaders decode bitmaps while holding a permit from a shared Semaphore, which limits how many
 * decodes run at once. Each returns a BitmapResult.
 */
package app.bitmap

import android.graphics.ImageDecoder
import app.repo.actions.BitmapAction
import app.request.DecodeOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref

internal class SourceBitmapLoader(
    val source: BitmapSource,
    val options: DecodeOptions,
    private val semaphore: Semaphore,
    val policy: DecodePolicy,
) {

    suspend fun load(): BitmapResult {
        // The permit is held for the whole decode, so this suspends until another loader sharing
        // the semaphore releases one.
        return semaphore.withPermit {
            // Decoding blocks the thread, so it runs interruptibly
            runInterruptible { decodeSource(this) }
        }
    }
}

internal class BitmapLoader(
    private val source: ImageDecoder.Source,
    private val resource: AutoCloseable,
    val options: DecodeOptions,
    private val semaphore: Semaphore,
) {

    suspend fun load(): BitmapResult {
        semaphore.withPermit {
            // use closes the resource after decoding, whether decoding returns or throws, and it
            // does so while the permit is still held.
            return resource.use {
                // The Ref is handed to DecodeListener, and its element is read only after
                // decodeBitmap returns.
                val info = Ref.ObjectRef<ImageInfo>()
                val bitmap = ImageDecoder.decodeBitmap(source, DecodeListener(this, info))
                BitmapResult(BitmapAction(bitmap), info.element)
            }
        }
    }
}
