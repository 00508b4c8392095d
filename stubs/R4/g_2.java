package R4;

/**
 * Stands for small lambdas that R8 merged into one class; the int picks which. Kind 18 is the entry filter okio's
 * ResourceFileSystem opens a jar with: it keeps every entry except .class files.
 */
public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object entry) {
        if (kind != 18) throw new UnsupportedOperationException("R4.g_2 kind " + kind + " is not recovered");
        return !((okio.internal.ZipEntry) entry).getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
