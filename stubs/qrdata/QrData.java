package qrdata;

/** Stands in for a QR code library's encodable data: the text and its encoding mode. */
public abstract class QrData {
    public final String data;

    protected QrData(String data) {
        this.data = data;
    }
}
