package qrcode;

/** Stands in for a QR code library's data type (order matters: it picks the data encoder). */
public enum DataType {
    NUMBERS,
    UPPER_ALPHA_NUM,
    DEFAULT
}
