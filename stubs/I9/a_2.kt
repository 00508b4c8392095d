// Stands for qrcode-kotlin's ErrorCorrectionLevel under the names of the newer library the code was built with
// (LOW..HIGH); real is the served 4.1.1 library's level (L..H).
package I9

import qrcode.raw.ErrorCorrectionLevel

enum class a_2(@JvmField val real: ErrorCorrectionLevel) {
    LOW(ErrorCorrectionLevel.L),
    MEDIUM(ErrorCorrectionLevel.M),
    QUARTILE(ErrorCorrectionLevel.Q),
    HIGH(ErrorCorrectionLevel.H)
}
