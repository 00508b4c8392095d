// Stands for qrcode-kotlin's QRCodeBuilder with its settings as fields (a shape, b square size, c colour, d inner
// spacing, e radius, f..i render actions, j graphics factory, k error-correction level, l mask pattern); a(data) is
// build(data) on the served library. The served 4.1.1 builder takes no level, mask or 4-argument actions, so k, l and
// f..i are kept but not handed on (the library picks its own level and mask).
package E9

import qrcode.QRCode
import qrcode.QRCodeBuilder
import qrcode.render.QRCodeGraphics
import qrcode.render.QRCodeGraphicsFactory

class d_2 {
    @JvmField var a: e_2 = e_2.SQUARE
    @JvmField var b: Int = QRCode.DEFAULT_SQUARE_SIZE
    @JvmField var c: Int = -16777216
    @JvmField var d: Int = 1
    @JvmField var e: Int = 14
    @JvmField var f: (QRCode, QRCodeGraphics, Int, Int) -> Unit = b_2.o
    @JvmField var g: (QRCode, QRCodeGraphics, Int, Int) -> Unit = b_2.o
    @JvmField var h: (QRCode, QRCodeGraphics, Int, Int) -> Unit = b_2.o
    @JvmField var i: (QRCode, QRCodeGraphics, Int, Int) -> Unit = b_2.o
    @JvmField var j: Any? = null
    @JvmField var k: I9.a_2 = I9.a_2.LOW
    @JvmField var l: I9.b_2 = I9.b_2.PATTERN000

    /** build(data). */
    fun a(data: String): b_2 {
        val builder = QRCodeBuilder(a).withSize(b).withColor(c).withInnerSpacing(d).withRadius(e)
        (j as? QRCodeGraphicsFactory)?.let { builder.withGraphicsFactory(it) }
        return b_2(builder.build(data))
    }
}
