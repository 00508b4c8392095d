package i0;

// Stands for the lazy DSL's item() body (R8 merged it; kind 1 is the grid's): item index i draws content.
public class g_2 implements x8.g_2 {
    public final M0.f_2 content;
    public final int kind;

    public g_2(M0.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed): content(scope) with the scope's changed bits. */
    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return content.c(scope, composer, ((Integer) changed) & 14);
    }
}
