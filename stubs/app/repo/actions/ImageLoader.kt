package app.repo.actions

import app.imageload.ImageLoaderImpl
import app.ui.layout.ImageFailure
import app.ui.layout.ImageSuccess
import coil3.request.ErrorResult
import coil3.request.SuccessResult

/**
 * Stands for coil3's RealImageLoader (another name of app.imageload.ImageLoaderImpl): registry is its options (the
 * memory cache the trim callbacks clear), execute runs a request on the real loader and hands its result back under
 * the app's names.
 */
class ImageLoader(real: coil3.ImageLoader, @JvmField val registry: CacheRegistry) : ImageLoaderImpl(real), AppComponent {
    suspend fun execute(request: request.ImageResult): Any = when (val result = real.execute(request.real)) {
        is SuccessResult -> ImageSuccess(result)
        is ErrorResult -> ImageFailure(result)
    }
}
