// Stands for qrcode-kotlin's QRCodeGraphics (a rendered QR code). c is its image holder (itself), M the native image:
// on the served JVM build a java.awt BufferedImage, not an Android Bitmap (the Android build is not served).
package E9

import qrcode.render.QRCodeGraphics

class g_2(@JvmField val real: QRCodeGraphics) {
    val c: g_2 get() = this

    /** nativeImage(). */
    val M: Any? get() = real.nativeImage()
}
