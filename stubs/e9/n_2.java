package e9;

// Stands for okio.ByteString; N is the cached UTF-8 text, O the empty string, s() utf8().
public class n_2 extends okio.ByteString {

    public static final n_2 O = new n_2(new byte[0]);

    public String N;

    public n_2(byte[] data) {
        super(data);
    }

    /** ByteString.utf8. */
    public String s() {
        return N != null ? N : utf8();
    }
}
