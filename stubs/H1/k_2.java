package H1;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (a FontFamily.Resolver) made from a platform loader
 * and a resolve interceptor: the real resolver is createFontFamilyResolver of the loader's context, which builds the
 * same loader and reads the same weight adjustment.
 */
public class k_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public k_2(a_2 loader, b_2 interceptor) {
        this.real = androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(loader.context);
    }

    public Object real() { return real; }
}
