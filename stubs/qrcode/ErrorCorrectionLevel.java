package qrcode;

/** Stands in for a QR code library's error correction level. */
public enum ErrorCorrectionLevel {
    LOW,
    MEDIUM,
    QUARTILE,
    HIGH
}
