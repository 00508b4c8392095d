package e9;

// Stands for okio.Buffer (final there, so it is wrapped); A0 is writeUtf8.
public final class k_2 {

    public final okio.Buffer real = new okio.Buffer();

    /** Buffer.writeUtf8. */
    public k_2 A0(String text) {
        real.writeUtf8(text);
        return this;
    }
}
