package R5;

// Stands for the picker library's camera session: the context and activity it binds the camera provider to.
public class m {
    public final android.content.Context a;
    public final Object b;
    public final y6.g_2 c;

    public m(android.content.Context context, Object activity, y6.g_2 provider) {
        this.a = context;
        this.b = activity;
        this.c = provider;
    }
}
