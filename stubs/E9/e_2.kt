// Stands for qrcode-kotlin's QRCodeBuilder.QRCodeShapesEnum (the shape of a QR code's squares).
package E9

typealias e_2 = qrcode.QRCodeBuilder.QRCodeShapesEnum
