package qrdata;

/** Byte-mode QR data. */
public class ByteData extends QrData {
    public ByteData(String data) {
        super(data);
    }
}
