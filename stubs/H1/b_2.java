package H1;

// Stands for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: a is the font weight adjustment it adds.
public class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) { this.a = fontWeightAdjustment; }
}
