package E0;

// Not a library class: hands values between the stand-ins and the real Compose objects they hold.
public final class Bridge {

    /** A stand-in that holds a real library object; real() hands it on. */
    public interface Held {
        Object real();
    }

    private Bridge() {
    }

    /** The real object behind a stand-in; anything else passes as it is. */
    public static Object real(Object o) {
        if (o instanceof app.compose.canvas.Shape && !(o instanceof Held)) return new ShapeAdapter((app.compose.canvas.Shape) o);
        return o instanceof Held ? ((Held) o).real() : o;
    }

    /** The stand-in that project code expects for a value that real Compose hands it. */
    public static Object project(Object o) {
        if (o instanceof androidx.compose.runtime.Composer) return r_2.of((androidx.compose.runtime.Composer) o);
        if (o instanceof RealFunction) return ((RealFunction) o).f;
        if (o instanceof androidx.compose.ui.unit.Dp) return new P1.f_2((Float) invokeOn(o, "unbox-impl"));
        if (o instanceof androidx.compose.ui.geometry.Offset) return new Y0.b_2((Long) invokeOn(o, "unbox-impl"));
        if (o instanceof androidx.compose.ui.graphics.Color) return new app.compose.canvas.Color2((Long) invokeOn(o, "unbox-impl"));
        if (o instanceof androidx.compose.ui.text.input.TextFieldValue) return I1.x_2.of((androidx.compose.ui.text.input.TextFieldValue) o);
        if (o instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) return new B0.X0_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) o);
        if (o instanceof androidx.compose.ui.focus.FocusState) return new app.focus.ProfileViewModel((androidx.compose.ui.focus.FocusState) o);
        // FlowRowScope extends RowScope, so this test must stay ahead of the RowScope one, or flow
        // rows would get a ButtonScope.
        if (o instanceof androidx.compose.foundation.layout.FlowRowScope) return new app.foundation.FlowRowScope((androidx.compose.foundation.layout.FlowRowScope) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new layout.ButtonScope((androidx.compose.foundation.layout.RowScope) o);
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) return new layout.CardScope((androidx.compose.foundation.layout.ColumnScope) o);
        if (o instanceof androidx.compose.foundation.layout.BoxScope) return new layout.BoxWithConstraintsScope(o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new layout.ColorScheme((androidx.compose.foundation.layout.PaddingValues) o);
        if (o instanceof androidx.compose.material3.SheetState) return new app.chat.flow.SheetState((androidx.compose.material3.SheetState) o);
        if (o instanceof androidx.compose.material3.SheetValue) return app.chat.flow.SheetValue.of((androidx.compose.material3.SheetValue) o);
        if (o instanceof androidx.compose.ui.platform.UriHandler) return new t1.S_2((androidx.compose.ui.platform.UriHandler) o);
        if (o instanceof androidx.compose.ui.focus.FocusManager) return new X0.r_2((androidx.compose.ui.focus.FocusManager) o);
        if (o instanceof androidx.compose.ui.platform.ViewConfiguration) return new t1.J0_2((androidx.compose.ui.platform.ViewConfiguration) o);
        if (o instanceof androidx.compose.ui.platform.WindowInfo) return new app.ui.animation.StateProvider((androidx.compose.ui.platform.WindowInfo) o);
        if (o instanceof androidx.compose.ui.platform.ClipboardManager) return new t1.i_2((androidx.compose.ui.platform.ClipboardManager) o);
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return new b1.DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) o);
        // The graphics layer's block (app.home.PageTransformLayer) is written against the library's own scope.
        if (o instanceof androidx.compose.ui.graphics.GraphicsLayerScope) return o;
        if (o instanceof androidx.compose.ui.layout.LayoutCoordinates) return new app.coordinates.Coordinates((androidx.compose.ui.layout.LayoutCoordinates) o);
        // A Density subtype not caught above ends here as a plain P1.c_2, so any scope extending
        // Density needs its own test earlier.
        if (o instanceof androidx.compose.ui.unit.Density) return new P1.c_2((androidx.compose.ui.unit.Density) o);
        if (o instanceof androidx.compose.ui.unit.LayoutDirection) return P1.m.of((androidx.compose.ui.unit.LayoutDirection) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return new i0.LazyListScope((androidx.compose.foundation.lazy.LazyListScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new i0.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return new l0.d_2((androidx.compose.foundation.lazy.grid.LazyGridScope) o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new lazy.IteratorWrapper((androidx.compose.foundation.lazy.grid.LazyGridItemScope) o);
        if (o instanceof androidx.compose.material3.ColorScheme) return new B0.t0_2((androidx.compose.material3.ColorScheme) o);
        if (o instanceof androidx.compose.material3.Typography) return new B0.c4_2((androidx.compose.material3.Typography) o);
        if (o instanceof androidx.compose.ui.Modifier) return S0.u_2.of((androidx.compose.ui.Modifier) o);
        if (o instanceof androidx.navigation.NavHostController) return t3.A_2.of((androidx.navigation.NavHostController) o);
        if (o instanceof androidx.navigation.NavBackStackEntry) return t3.j_2.of((androidx.navigation.NavBackStackEntry) o);
        if (o instanceof androidx.activity.result.ActivityResultLauncher) return new profile.ProfileCallback((androidx.activity.result.ActivityResultLauncher<?>) o);
        if (o instanceof androidx.navigation.NavGraphBuilder) return new app.routing.NavGraphScope((androidx.navigation.NavGraphBuilder) o);
        // AnimatedContentScope extends AnimatedVisibilityScope, so this test must come before the
        // next one.
        if (o instanceof androidx.compose.animation.AnimatedContentScope) return new Y.k_2((androidx.compose.animation.AnimatedContentScope) o);
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) return new Y.w_2((androidx.compose.animation.AnimatedVisibilityScope) o);
        // The nav host's transitions get their scope this way (ChatLambdaSwitch kind 0, the pop exit).
        if (o instanceof androidx.compose.animation.AnimatedContentTransitionScope) return new Y.q_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) o);
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputChange) return new input.PointerChange((androidx.compose.ui.input.pointer.PointerInputChange) o);
        if (o instanceof androidx.compose.runtime.DisposableEffectScope) return new app.coroutine.DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) o);
        if (o instanceof kotlinx.coroutines.CoroutineScope) return J8.y_2.of((kotlinx.coroutines.CoroutineScope) o);
        if (o instanceof androidx.compose.foundation.text.KeyboardActionScope) return new app.state.KeyboardActionReceiver((androidx.compose.foundation.text.KeyboardActionScope) o);
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new A1.z_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
        if (o instanceof androidx.compose.material.Colors) return new v0.d_2((androidx.compose.material.Colors) o);
        if (o instanceof androidx.compose.ui.semantics.ScrollAxisRange) return new A1.j_2((androidx.compose.ui.semantics.ScrollAxisRange) o);
        if (o instanceof androidx.compose.material3.RangeSliderState) return new app.chat.flow.ListItemScope((androidx.compose.material3.RangeSliderState) o);
        // Compiled suspend lambdas are both Continuation and Function, so they skip this test and
        // reach the function test below.
        if (o instanceof kotlin.coroutines.Continuation && !(o instanceof kotlin.Function)) return m8.c_2.of((kotlin.coroutines.Continuation) o);
        if (o instanceof kotlin.Function && library(o)) return new ProjectFunction(o);
        return o;
    }

    /** A function that real Compose can call: M0.f_2 gives its real lambda, project lambdas get their arguments as stand-ins. */
    public static Object fn(Object f) {
        if (f == null || f instanceof RealFunction) return f;
        if (f instanceof Held) return ((Held) f).real();
        if (f instanceof ProjectFunction) return ((ProjectFunction) f).f;
        return library(f) ? f : new RealFunction(f);
    }

    /** Whether an object comes from a library (its functions take real arguments) rather than from the project. */
    static boolean library(Object o) {
        String n = o.getClass().getName();
        return n.startsWith("androidx.") || n.startsWith("kotlin.") || n.startsWith("kotlinx.");
    }

    private static final java.util.concurrent.ConcurrentHashMap<String, java.lang.reflect.Method> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Calls a library's static function by its JVM name: the functions that take inline-class values (Dp, Color,
     * TextUnit ...) have names that Java source cannot spell, such as "height-3ABfNKs".
     */
    public static Object invoke(Class<?> owner, String name, Object... args) {
        return call(null, find(owner, name, args, false), args);
    }

    /** Calls a library object's method by its JVM name (see invoke). */
    public static Object invokeOn(Object target, String name, Object... args) {
        return call(target, find(target.getClass(), name, args, true), args);
    }

    private static java.lang.reflect.Method find(Class<?> owner, String name, Object[] args, boolean instance) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object a : args) key.append(',').append(a == null ? "-" : a.getClass().getName());
        // The key is the owner's name, '#', the name, then each argument's class, or '-' for null.
        // A null call and a non-null call therefore cache apart. A failed lookup throws inside
        // computeIfAbsent, so nothing is cached for it.
        return METHODS.computeIfAbsent(key.toString(), k -> {
            for (java.lang.reflect.Method[] ms : new java.lang.reflect.Method[][]{owner.getMethods(), owner.getDeclaredMethods()}) {
                for (java.lang.reflect.Method c : ms) {
                    if (c.getName().equals(name) && c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) {
                        c.setAccessible(true);
                        return c;
                    }
                }
            }
            throw new NoSuchMethodError(k);
        });
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) return false;
            } else if (t.isPrimitive()) {
                // A primitive parameter fits only its exact wrapper: an int parameter takes an
                // Integer but not a Long, since nothing is widened.
                if (java.lang.invoke.MethodType.methodType(t).wrap().returnType() != args[i].getClass()) return false;
            } else if (!t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Object target, java.lang.reflect.Method m, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrows the library's own exception unchanged, checked or not, instead of the
            // reflective wrapper.
            throw Bridge.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes a library object through a constructor that Java source cannot call (one taking inline-class values). */
    public static Object make(Class<?> type, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : type.getDeclaredConstructors()) {
                if (c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) {
                    c.setAccessible(true);
                    return c.newInstance(args);
                }
            }
            throw new NoSuchMethodError(type.getName() + ".<init>/" + args.length);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw Bridge.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * A changed (3 bits per parameter, after bit 0) or defaults (1 bit per parameter) mask of a caller compiled against a
     * later Compose, whose function had one more parameter at index, made to fit the function here.
     */
    public static int dropParam(int mask, int index, boolean changedMask) {
        // A defaults mask 0b101 with index 1 keeps bit 0, drops bit 1 and moves bit 2 down, which
        // gives 0b11.
        int width = changedMask ? 3 : 1, at = changedMask ? 1 + 3 * index : index;
        int low = mask & ((1 << at) - 1);
        return low | ((mask >>> (at + width)) << at);
    }

    static Object[] each(Object[] a, boolean toReal) {
        Object[] b = new Object[a.length];
        for (int i = 0; i < a.length; i++) b[i] = toReal ? realArg(a[i]) : project(a[i]);
        return b;
    }

    static Object realArg(Object o) {
        if (o instanceof r_2) return ((r_2) o).real;
        if (o instanceof kotlin.Function && !(o instanceof Held)) return fn(o);
        return real(o);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(Object f, Object[] a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0) f).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: return ((kotlin.jvm.functions.Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    /** Calls a function with every argument made real first, and hands on its result as a stand-in. */
    public static Object callReal(Object f, Object... a) {
        return project(call(f, each(a, true)));
    }

    /**
     * The arity of a function object: its own when it says (Kotlin lambdas), else the largest FunctionN it implements
     * (the merged lambda classes implement the interfaces of every form they are called in).
     */
    static int arity(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        Class<?>[] forms = {kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function6.class,
                kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function3.class,
                kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function1.class};
        for (int n = 0; n < forms.length; n++) {
            // The widest interface is tried first, so a class that implements both Function1 and
            // Function3 counts as 3.
            if (forms[n].isInstance(f)) return 7 - n;
        }
        return 0;
    }

    /** A project lambda seen from real Compose: arguments become stand-ins, the result becomes real. */
    @SuppressWarnings("rawtypes")
    public static final class RealFunction implements kotlin.jvm.functions.Function0<Object>,
            kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        public final Object f;

        RealFunction(Object f) { this.f = f; }

        /** Kotlin's casts to a function type check this: the wrapped lambda's own arity. */
        @Override public int getArity() { return arity(f); }

        private Object go(Object... a) { return real(call(f, each(a, false))); }

        public Object invoke() { return go(); }
        public Object invoke(Object a) { return go(a); }
        public Object invoke(Object a, Object b) { return go(a, b); }
        public Object invoke(Object a, Object b, Object c) { return go(a, b, c); }
        public Object invoke(Object a, Object b, Object c, Object d) { return go(a, b, c, d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return go(a, b, c, d, e); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g) { return go(a, b, c, d, e, g); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g, Object h) { return go(a, b, c, d, e, g, h); }

        @Override public boolean equals(Object o) { return o instanceof RealFunction && ((RealFunction) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }

    /** A real function seen from project code: arguments become real, the result becomes a stand-in. */
    @SuppressWarnings("rawtypes")
    public static final class ProjectFunction implements x8.Function0, x8.Function1,
            x8.e_2, x8.f_2, x8.g_2,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        public final Object f;

        /** Kotlin's casts to a function type check this: the wrapped function's own arity. */
        @Override public int getArity() { return arity(f); }

        ProjectFunction(Object f) { this.f = f; }

        private Object go(Object... a) { return callReal(f, a); }

        public Object invoke() { return go(); }
        public Object invoke(Object a) { return go(a); }
        public Object k(Object a, Object b) { return go(a, b); }
        public Object c(Object a, Object b, Object c) { return go(a, b, c); }
        public Object i(Object a, Object b, Object c, Object d) { return go(a, b, c, d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return go(a, b, c, d, e); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g) { return go(a, b, c, d, e, g); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g, Object h) { return go(a, b, c, d, e, g, h); }

        @Override public boolean equals(Object o) { return o instanceof ProjectFunction && ((ProjectFunction) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
