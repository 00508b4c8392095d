package Z0;

import androidx.compose.ui.graphics.Color;

// Stands for androidx.compose.ui.graphics.Color (boxed; a is its value). The static fields are Color.Companion's colors
// in declaration order (Cyan and Magenta are not kept): b Black, c DarkGray, d Gray, e LightGray, f White, g Red,
// h Green, i Blue, j Yellow, k Transparent, l Unspecified; m is the class's stability flag.
public class u_2 implements E0.Bridge.Held {
    public static final long b = named("Black"), c = named("DarkGray"), d = named("Gray"), e = named("LightGray"), f = named("White"),
            g = named("Red"), h = named("Green"), i = named("Blue"), j = named("Yellow"), k = named("Transparent"), l = named("Unspecified");
    public static final int m = 0;
    /** Another name of m. */
    public static final int stable = m;
    // other names of the colors above
    public static final long BLACK = b, Black = b, black = b, fill = b, fillColor = b, Gray = d, GRAY = d, LIGHT_GRAY = e, White = f, WHITE = f, white = f, Transparent = k,
            TRANSPARENT = k, transparent = k, Unspecified = l, UNSPECIFIED = l, unspecified = l, unset = l, unsetColor = l, Unset = l;
    /** Gray as the image pager's page counter names it. */
    public static final long Muted = d;
    /** Black and White as the call screen's toggle icons name them (base: the icon's own black; accent: white on the grey "on" button). */
    public static final long base = b, accent = f;
    /** DarkGray under its other name; Gray as the story poll's option border names it; m under its other name. */
    public static final long DARK_GRAY = c, OUTLINE = d;
    public static final int STABILITY = m;
    /** Black as the story top bar and the story alert name it (drawn at 0.7-0.8 alpha). */
    public static final long BASE = b;
    /** Black as the profile interest chips name it (their background, at 0.1 alpha). */
    public static final long Base = b;
    /** White as the story color swatches name it (the selected swatch's border). */
    public static final long BORDER = f;

    public final long a;
    /** Another name of a. */
    public final long value;

    public u_2(long value) { this.a = value; this.value = value; }

    /** Color.box-impl(value): the color as the boxed stand-in. */
    public static app.compose.canvas.Color a(long value) { return new app.compose.canvas.Color(value); }

    static long named(String name) { return (Long) E0.Bridge.invokeOn(Color.Companion, "get" + name + "-0d7_KjU"); }

    /** The color with another alpha: Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) { return (Long) E0.Bridge.invoke(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null); }

    /** Color.toString. */
    public static String j(long color) { return (String) E0.Bridge.invoke(Color.class, "toString-impl", color); }

    /** Color equality (on the packed value). */
    public static boolean areEqual(long a, long b) { return a == b; }

    // other names of the members above
    public static long withAlpha(long color, float alpha) { return c(color, alpha); }
    public static long copy(long color, float alpha) { return c(color, alpha); }
    public static String asString(long color) { return j(color); }
    public static boolean d(long a, long b) { return areEqual(a, b); }

    public Object real() { return E0.Bridge.invoke(Color.class, "box-impl", a); }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return j(a); }
    /** The boxed Color of a packed value. */
    public static app.compose.canvas.Color2 of(long value) { return new app.compose.canvas.Color2(value); }
    /** Color.White as a call. */
    public static long white() { return f; }

    /** color.convert(colorSpace). */
    public static long b(long color, a1.c_2 colorSpace) { return (Long) E0.Bridge.invoke(Color.class, "convert-vNxB06k", color, colorSpace.real); }
}
