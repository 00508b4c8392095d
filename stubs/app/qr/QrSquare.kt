package app.qr

import qrcode.internals.QRCodeSquare
import qrcode.internals.QRCodeSquareInfo

/** qrcode-kotlin's square type (position probe, alignment, timing ...) under the name the app gives it. */
typealias QrSquareType = qrcode.internals.QRCodeSquareType

/**
 * Stand-in for qrcode-kotlin's [QRCodeSquare] under the name the app gives it: one cell (or the parent of a
 * multi-cell pattern) with its grid place, size, type and whether it has been drawn.
 */
open class QrSquare(val square: QRCodeSquare) {
    val parent: QrSquare? get() = square.parent?.let { QrSquare(it) }
    var rendered: Boolean
        get() = square.rendered
        set(value) { square.rendered = value }
    val info: QRCodeSquareInfo get() = square.squareInfo
    val dark: Boolean get() = square.dark
    val column: Int get() = square.col
    val row: Int get() = square.row
    val size: Int get() = square.rowSize
}
