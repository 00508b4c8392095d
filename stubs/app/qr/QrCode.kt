package app.qr

import qrcode.QRCode
import qrcode.shape.DefaultShapeFunction

/**
 * Stand-in for the QR code object the app's square-drawing lambda reads (qrcode-kotlin's [QRCode] under the
 * name the app gives it): its colours and its square shape, each handed on to the library's functions.
 * [innerSpace] is the cell inset the library's DefaultShapeFunction keeps private (its default is 1).
 */
open class QrCode(val code: QRCode, innerSpace: Int = 1) {
    val colors = QrColors(code)
    val shape = QrShape(code.shapeFn as DefaultShapeFunction, innerSpace)
}

/** Stand-in for qrcode-kotlin's colour function of one code; [foreground] is its dark-cell colour. */
class QrColors(private val code: QRCode) {
    val foreground: Int get() = code.colorFn.fg(0, 0, code, code.graphics)
}

/** Stand-in for qrcode-kotlin's [DefaultShapeFunction]: cells of [squareSize] pixels inset by [innerSpace]. */
class QrShape(private val fn: DefaultShapeFunction, val innerSpace: Int) {
    val squareSize: Int get() = fn.squareSize

    fun drawSquare(x: Int, y: Int, width: Int, height: Int, color: Int, canvas: QrCanvas) =
        fn.fillRect(x, y, width, height, color, canvas.graphics)

    fun drawFrame(x: Int, y: Int, width: Int, height: Int, color: Int, thickness: Int, canvas: QrCanvas) =
        fn.drawRect(x, y, width, height, color, thickness.toDouble(), canvas.graphics)

    /**
     * Draws one row of a 5-cell alignment pattern: [pattern] 1 fills the row, 4 fills its two end cells,
     * 2 fills the end cells and the centre cell.
     */
    fun drawRow(x: Int, y: Int, pattern: Int, color: Int, canvas: QrCanvas) {
        val cells = when (pattern) { 1 -> 0..4; 2 -> listOf(0, 2, 4); else -> listOf(0, 4) }
        for (cell in cells) fn.fillRect(x + cell * squareSize, y, squareSize, squareSize, color, canvas.graphics)
    }
}
