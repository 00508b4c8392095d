package H1;

// Stands for androidx.compose.ui.text.font.AndroidFontLoader (the platform font loader of a context).
public class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context, int unused) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }
}
