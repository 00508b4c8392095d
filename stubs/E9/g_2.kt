// Stands for qrcode-kotlin's QRCodeGraphics (a rendered QR code). c is its image holder (itself), M the native image,
// on Android a Bitmap: the Android build is not served, so the served JVM build's PNG of the code is decoded into one.
package E9

import android.graphics.BitmapFactory
import qrcode.render.QRCodeGraphics

class g_2(@JvmField val real: QRCodeGraphics) {
    val c: g_2 get() = this

    /** nativeImage(), as the Android build gives it. */
    val M: Any? get() = real.getBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
}
