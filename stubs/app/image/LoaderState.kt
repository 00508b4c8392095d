// Stands for coil3's RealImageLoader under the name app.coroutine.AppSuspendLambda gives it (another name of
// app.imageload.ImageLoaderImpl).
package app.image

open class LoaderState(real: coil3.ImageLoader) : app.imageload.ImageLoaderImpl(real)
