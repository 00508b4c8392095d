// Stands in for kotlin.text.Charsets (UTF_8, as the bindings use it).
package encoding;

import java.nio.charset.Charset;

public final class StringCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
