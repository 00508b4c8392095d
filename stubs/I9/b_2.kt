// Stands for qrcode-kotlin's MaskPattern.
package I9

typealias b_2 = qrcode.raw.MaskPattern
