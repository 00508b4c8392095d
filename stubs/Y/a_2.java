package Y;

// Stands for code that R8 outlined from many call sites into one class: the tail of Updater.set for the composite
// key hash, the closing of node groups, Spacer(Modifier.height(..)), remember { MutableInteractionSource() }, and the
// hashCode steps of data classes. Each member does what the inlined library code did.
public class a_2 {
    protected a_2() {
    }

    /** A StringBuilder outline: first followed by second. */
    public static String joinWith(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** Updater.set's tail for SetCompositeKeyHash: remembers the hash and applies it to the node. */
    public static void x(int remembered, E0.r_2 composer, int applied, Object setter) {
        composer.real.updateRememberedValue(remembered);
        composer.real.apply(applied, (kotlin.jvm.functions.Function2) E0.Bridge.real(setter));
    }

    /** Ends three groups in turn, each a node group when its flag is set. */
    public static void C(E0.r_2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Spacer(modifier.height(height)). */
    public static void y(float height, E0.r_2 composer, Object m, E0.r_2 spacerComposer) { g0.b_2.g(spacerComposer, g0.v0_2.h(m, height)); }

    /** remember { MutableInteractionSource() } once the slot was found empty: makes the source and stores it. */
    public static app.chat.list.ChatSession j(E0.r_2 composer) {
        app.chat.list.ChatSession source = new app.chat.list.ChatSession(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    // other names of the members above
    /** Calls a composable content with the given changed flags, then ends the group it sits in (the node's when isNode). */
    public static void invokeContent(int changed, E0.r_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    /** StringBuilder outlines: sb.append(s).append(c) and sb.append(i).append(s), returning the text. */
    public static String appendStringThenChar(StringBuilder sb, String s, char c) { return sb.append(s).append(c).toString(); }
    public static String appendIntThenString(StringBuilder sb, int i, String s) { return sb.append(i).append(s).toString(); }

    /** hashCode step: (acc + Long.hashCode(value)) * multiplier. */
    /** Intrinsics.checkNotNullParameter for an enum that R8 unboxed to its ordinal + 1 (0 is null). */
    public static void checkNotNull(int ordinal, String name) { if (ordinal == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name); }
    /** A data class hashCode step for a float field: (acc + hash(value)) * multiplier. */
    public static int d(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
    /** A data class toString tail: appends the float and the closing char. */
    public static String p(StringBuilder sb, float f, char c) { return sb.append(f).append(c).toString(); }
    public static int h(int acc, long value, int multiplier) { return (acc + Long.hashCode(value)) * multiplier; }

    /** Arithmetic outline: (a - b) * fraction + d (a lerp when d is b). */
    public static float interpolate(float a, float b, float fraction, float d) { return (a - b) * fraction + d; }

    public static app.chat.list.ChatSession createChatSession(E0.r_2 composer) { return j(composer); }
    public static void apply(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void updateCompositionKey(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void applyCompositeHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void applyCompositeKeyHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void applyKeyHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void setCompositeHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void setCompositeKeyHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void setCompoundHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void setKeyHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void update(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void updateCompositeKey(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void updateCompositeKeyHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void updateHashKey(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void updateKeyHash(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void updateNode(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void updateNodeKey(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void initKey(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void reuseIfNeeded(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void reusableNode(int r, E0.r_2 c, int a, Object s) { x(r, c, a, s); }
    public static void closeNodes(E0.r_2 c, boolean a, boolean b, boolean d) { C(c, a, b, d); }
    public static void endSection(E0.r_2 c, boolean a, boolean b, boolean d) { C(c, a, b, d); }
    public static void spacer(float h, E0.r_2 c, Object m, E0.r_2 s) { y(h, c, m, s); }
    public static void spacerHeight(float h, E0.r_2 c, Object m, E0.r_2 s) { y(h, c, m, s); }
    public static void verticalSpace(float h, E0.r_2 c, Object m, E0.r_2 s) { y(h, c, m, s); }
    public static void verticalSpacer(float h, E0.r_2 c, Object m, E0.r_2 s) { y(h, c, m, s); }
    public static void addSpacer(float h, E0.r_2 c, Object m, E0.r_2 s) { y(h, c, m, s); }
    public static e0.l_2 createInteractionSource(E0.r_2 c) { return j(c); }
    public static int mixHash(int h, int m, boolean v) { return g(h, m, v); }
    public static int combineHash(int h, int m, boolean v) { return g(h, m, v); }
    public static int hashWithBoolean(int h, int m, boolean v) { return g(h, m, v); }
    public static int hashBoolean(int h, int m, boolean v) { return g(h, m, v); }

    /** StringBuilder outlines: sb.append(value).append(end) and the string step of a data class hashCode. */
    public static String appendClosing(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }
    public static String appendLongAndFinish(long v, String s, StringBuilder sb) { return sb.append(v).append(s).toString(); }
    public static String appendAndFinish(long v, String s, StringBuilder sb) { return appendLongAndFinish(v, s, sb); }
    public static String combine(String a, String b) { return a + b; }
    public static int mixStringHash(int acc, int mult, String s) { return (acc + s.hashCode()) * mult; }
    public static int combineHash(int acc, int mult, String s) { return mixStringHash(acc, mult, s); }
    /** The same step for a nullable string (null hashes to 0). */
    public static int hashCombine(int acc, int mult, String s) { return (acc + (s == null ? 0 : s.hashCode())) * mult; }

    /** The repositories' "in progress" ValueMessage (a ValueFailure whose mask drops its value). */
    public static app.util2.ValueFailure loadingState(Object ignored) { return new app.util2.ValueFailure(1, null); }
    public static app.util2.ValueFailure loading(Object ignored) { return loadingState(ignored); }
    public static app.util2.ValueFailure loading() { return loadingState(null); }
    public static app.util2.ValueFailure pending(Object ignored) { return loadingState(ignored); }
    public static int e(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    public static String q(StringBuilder sb, int i, String s) { return sb.append(i).append(s).toString(); }
    public static String concat(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    /** Other names of d and h (float and long hashCode steps), and the step for an object field: (acc + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) { return d(value, acc, multiplier); }
    public static int hashLong(int acc, long value, int multiplier) { return h(acc, value, multiplier); }
    public static int hashObject(int acc, int multiplier, Object value) { return (acc + value.hashCode()) * multiplier; }
    public static int mixInt(int value, int acc, int multiplier) { return e(value, acc, multiplier); }
    public static int mixLong(int acc, long value, int multiplier) { return h(acc, value, multiplier); }
    /** A StringBuilder outline: first, second and third in turn. */
    public static String joinWith(String first, String second, String third) { return new StringBuilder().append(first).append(second).append(third).toString(); }
    public static String join(String first, String second) { return joinWith(first, second); }
    public static String join(String first, String second, String third) { return joinWith(first, second, third); }
    public static String concat(String first, String second) { return joinWith(first, second); }
}
