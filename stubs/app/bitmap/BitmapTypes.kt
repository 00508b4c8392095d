// The names the app's decoders (app/bitmap/BitmapLoader.kt: coil3's BitmapFactoryDecoder and StaticImageDecoder) give
// to classes that stand elsewhere: coil3's ImageSource (a4.o_2), its ExifOrientationStrategy and the header info that
// ImageDecoder reports.
package app.bitmap

import android.graphics.ImageDecoder

typealias BitmapSource = a4.o_2

typealias DecodePolicy = coil3.decode.ExifOrientationStrategy

typealias ImageInfo = ImageDecoder.ImageInfo
