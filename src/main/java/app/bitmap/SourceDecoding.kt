package app.bitmap

import app.support.ThunkInvoker

/**
 * The blocking decode of SourceBitmapLoader (coil3's BitmapFactoryDecoder.decode): hands the loader's source and
 * options on to a4.e_2, whose decode app.support.ThunkInvoker kind 13 runs.
 */
internal fun decodeSource(loader: SourceBitmapLoader): BitmapResult {
    val result = ThunkInvoker(13, a4.e_2(loader.source, loader.options)).invoke() as a4.i_2
    return BitmapResult(result.a, result.b)
}
