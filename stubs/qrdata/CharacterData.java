package qrdata;

/** Numeric (mode 1) or alphanumeric (mode 0) QR data. */
public class CharacterData extends QrData {
    public final int mode;

    public CharacterData(String data, int mode) {
        super(data);
        this.mode = mode;
    }
}
