package f9;

// Stands for okio.internal's statics (ByteString's, ZipFiles'); a decodes one hex digit, f is openZip.
public final class b_2 {

    private b_2() {
    }

    /** decodeHexDigit. */
    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** openZip(zipPath, fileSystem, predicate): the zip file's entries that predicate keeps, as a file system. */
    @SuppressWarnings("unchecked")
    public static app.timeout.W_2 f(app.timeout.H_2 zipPath, e9.t_2 fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return new app.timeout.W_2(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem.real, predicate));
    }
}
