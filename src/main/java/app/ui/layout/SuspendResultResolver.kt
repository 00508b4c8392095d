/*
 * Runs an ImageResult request through the component, which must be an ImageLoader, and wraps the
 * outcome. Success becomes ImageLoaded with the converted image, and failure becomes ImageError
 * with a converted image or null.
 */
package app.ui.layout

import app.repo.actions.AppComponent
import app.repo.actions.ImageLoader

/** Resolves a request into a success or error result. */
object SuspendResultResolver {

    suspend fun resolve(component: AppComponent, result: ImageResult): Any {
        val resultA = (component as ImageLoader).execute(result)
        return when (resultA) {
            is ImageSuccess -> {
                ImageLoaded(
                    CursorUtil.convert(resultA.image, result.context, 1),
                    resultA
                )
            }

            is ImageFailure -> {
                // A failure without an image still yields ImageError, with null in place of the
                // converted image.
                val aVar = resultA.image
                ImageError(
                    aVar?.let { CursorUtil.convert(it, result.context, 1) },
                    resultA
                )
            }

            else -> throw NoWhenBranch(0)
        }
    }
}
