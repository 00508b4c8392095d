package app.qr

import qrcode.render.QRCodeGraphics

/** Stand-in for qrcode-kotlin's [QRCodeGraphics] under the name the app gives it. */
open class QrCanvas(val graphics: QRCodeGraphics) {
    fun fill(x: Int, y: Int, width: Int, height: Int, color: Int) = graphics.fillRect(x, y, width, height, color)
}
