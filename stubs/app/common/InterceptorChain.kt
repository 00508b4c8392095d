@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

// Stands for coil3.intercept.RealInterceptorChain under the name app.coroutine.AppSuspendLambda gives it (another name of
// chain.ChainInvoker): made as RealImageLoader's execute makes it, from the stand-ins of its request, size and listener.
package app.common

import app.image.LoadListener
import app.image.LoadRequest
import app.image.TargetSize
import coil3.intercept.Interceptor
import coil3.intercept.RealInterceptorChain
import coil3.size.Dimension
import coil3.size.Size

class InterceptorChain(
    initialRequest: LoadRequest,
    interceptors: List<*>,
    index: Int,
    request: LoadRequest,
    size: TargetSize,
    eventListener: LoadListener,
    isPlaceholderCached: Boolean,
) : chain.ChainInvoker(
    RealInterceptorChain(
        initialRequest.real,
        interceptors as List<Interceptor>,
        index,
        request.real,
        Size(dimension(size.width), dimension(size.height)),
        eventListener.real,
        isPlaceholderCached,
    )
)

/** A side of a size stand-in: UNDEFINED is the source's own size on that side. */
private fun dimension(px: Int): Dimension = if (px == i4.h_2.UNDEFINED) Dimension.Undefined else Dimension(px)
