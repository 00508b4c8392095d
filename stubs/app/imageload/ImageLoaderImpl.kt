package app.imageload

import app.imagerequest.ImageRequestSpec

/**
 * Stands for coil3's RealImageLoader: executeRequest(request, type) runs the request on the real loader and gives
 * its result (type told execute from enqueue; both are awaited here).
 */
open class ImageLoaderImpl(val real: coil3.ImageLoader) {
    suspend fun executeRequest(request: ImageRequestSpec, type: Int): Any? = real.execute(request)

    /** components: the loader's registry (its interceptors, fetchers, decoders ...). */
    val components: app.repo.actions.SourceKey
        get() = app.repo.actions.SourceKey(real.components)
}
