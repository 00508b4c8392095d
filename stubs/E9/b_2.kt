// Stands for qrcode-kotlin's QRCode: o is its no-op render action (EMPTY_FN), a(code) renders the code (render()).
package E9

import qrcode.QRCode
import qrcode.render.QRCodeGraphics

class b_2(@JvmField val real: QRCode) {
    companion object {
        /** The render action that does nothing. */
        @JvmField
        val o: (QRCode, QRCodeGraphics, Int, Int) -> Unit = { _, _, _, _ -> }

        /** render() with its defaults. */
        @JvmStatic
        fun a(code: b_2): g_2 = g_2(code.real.render())
    }
}
