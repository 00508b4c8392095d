package g0;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement (fields in declaration order); g is spacedBy(space).
public class i_2 {
    public static final s_2 a = new s_2(Arrangement.INSTANCE.getStart()), b = new s_2(Arrangement.INSTANCE.getEnd());
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop()), d = new c_2(Arrangement.INSTANCE.getBottom());
    public static final d_2 e = new d_2(Arrangement.INSTANCE.getCenter()), f = new d_2(Arrangement.INSTANCE.getSpaceEvenly()),
            g = new d_2(Arrangement.INSTANCE.getSpaceBetween()), h = new d_2(Arrangement.INSTANCE.getSpaceAround());

    public static final s_2 start = a, Start = a, end = b, End = b;
    public static final c_2 top = c, Top = c;
    public static final d_2 Center = e, center = e, SpaceEvenly = f, SpaceBetween = g, spaceBetween = g, spaced = f;

    protected i_2() {
    }

    public static f_2 spacedBy(float space) { return g(space); }

    public static f_2 g(float space) { return new f_2(E0.Bridge.invokeOn(Arrangement.INSTANCE, "spacedBy-0680j_4", space)); }
}
