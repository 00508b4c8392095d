package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for the runtime's top-level functions that R8 merged into one class (Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, DisposableEffect, collectAsState, rememberUpdatedState, derivedStateOf,
// CompositionLocalProvider, rememberCoroutineScope, mutableIntStateOf, currentCompositeKeyHash).
@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    protected s_2() {
    }

    /** Updater.set: writes value into the node through setter on insertion or when it differs from the remembered one. */
    public static void J(r_2 composer, Object value, Object setter) {
        Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(Bridge.real(value), (Function2) Bridge.real(setter));
        }
    }

    /** The current value of a composition local, read from a composition-local map. */
    public static Object D(q0_2 map, c1_2 local) { return map.get(local.real); }

    public static int M(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static composition.ReadableValue C(Object value) { return b1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    /** mutableIntStateOf(0). */
    public static i0_2 B() { return new i0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0)); }

    /** currentCompositeKeyHash. */
    public static int x(r_2 composer) { return composer.real.getCompoundKeyHash(); }

    public static composition.ReadableValue q(kotlinx.coroutines.flow.StateFlow flow, r_2 composer) {
        return b1_2.of(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static composition.ReadableValue G(Object value, r_2 composer) { return b1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0)); }

    public static composition.ReadableValue v(kotlin.jvm.functions.Function0 calculation) { return b1_2.of(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) Bridge.fn(calculation))); }

    // Each LaunchedEffect overload here passes 0 as the change flags instead of the caller's, so
    // the real runtime treats every key as uncertain and compares it itself; the effect still
    // restarts only when a key differs.
    public static void g(r_2 composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, (Function2) Bridge.fn(block), composer.real, 0); }
    public static void i(Object key1, Object key2, Function2 block, r_2 composer) { EffectsKt.LaunchedEffect(key1, key2, (Function2) Bridge.fn(block), composer.real, 0); }
    public static void h(Object key1, Object key2, Object key3, Function2 block, r_2 composer) { EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) Bridge.fn(block), composer.real, 0); }
    public static void j(Object[] keys, Function2 block, r_2 composer) { EffectsKt.LaunchedEffect(keys, (Function2) Bridge.fn(block), composer.real, 0); }

    // DisposableEffect gets 0 as its change flags here too, so its keys are compared by the
    // runtime rather than judged from the caller's flags.
    public static void e(Object key, Function1 effect, r_2 composer) { EffectsKt.DisposableEffect(key, (Function1) Bridge.fn(effect), composer.real, 0); }
    public static void c(Object key1, Object key2, Object key3, Function1 effect, r_2 composer) { EffectsKt.DisposableEffect(key1, key2, key3, (Function1) Bridge.fn(effect), composer.real, 0); }

    public static void a(Object value, Function2 content, r_2 composer, int changed) { CompositionLocalProvider.one(value, content, composer, changed); }
    public static void b(Object[] values, Function2 content, r_2 composer, int changed) { CompositionLocalProvider.many(values, content, composer, changed); }

    // other names of the members above
    public static void set(r_2 composer, Object value, Object setter) { J(composer, value, setter); }
    public static void applySetter(r_2 composer, Object value, Object setter) { J(composer, value, setter); }
    public static void composeSet(r_2 composer, Object value, Object setter) { J(composer, value, setter); }
    public static void updateNode(r_2 composer, Object value, Object setter) { J(composer, value, setter); }
    public static void setComposeValue(r_2 composer, Object value, Object setter) { J(composer, value, setter); }
    public static void update(r_2 composer, Object value, Object setter) { J(composer, value, setter); }
    public static void setInt(r_2 composer, Object value, Object setter) { J(composer, value, setter); }
    public static void setNodeProperty(r_2 composer, Object value, Object setter) { J(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return M(flags); }
    public static int updateFlags(int flags) { return M(flags); }
    public static int keyOf(int flags) { return M(flags); }
    public static composition.ReadableValue mutableState(Object value) { return C(value); }
    public static composition.ReadableValue mutableStateOf(Object value) { return C(value); }
    public static composition.ReadableValue mutableValueOf(Object value) { return C(value); }
    public static void launchedEffect(r_2 composer, Object key, Function2 block) { g(composer, key, block); }
    public static void launchedEffect(Object key, Function2 block, r_2 composer) { g(composer, key, block); }
    public static void launchEffect(r_2 composer, Object key, Function2 block) { g(composer, key, block); }
    public static void effect(r_2 composer, Object key, Function2 block) { g(composer, key, block); }
    public static composition.ReadableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, r_2 composer) { return q(flow, composer); }
    public static int keyHash(r_2 composer) { return x(composer); }
    public static int currentKeyHash(r_2 composer) { return x(composer); }
    public static RememberedScope rememberScope(r_2 composer) { return s(composer); }
    public static void provideLocal(Object value, Function2 content, r_2 composer, int changed) { a(value, content, composer, changed); }
    public static composition.ReadableValue derivedState(kotlin.jvm.functions.Function0 calculation) { return v(calculation); }
    public static void disposableEffect(Object key, Function1 effect, r_2 composer) { e(key, effect, composer); }
    public static void disposableEffectForKeys(Object key1, Object key2, Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) Bridge.fn(effect), composer.real, 0);
    }

    /** rememberCoroutineScope's remembered object: a coroutine scope that is cancelled when it leaves the composition. */
    public static RememberedScope s(r_2 composer) {
        // Unlike rememberCoroutineScope, which remembers its scope in the slot table, this makes a
        // new scope on every call. The scope is cancelled only if the caller remembers the
        // returned object, because onForgotten then reaches the canceller.
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, seen as the scope it cancels (under each scope name, as J8.y_2.Of). */
    public static final class RememberedScope implements J8.CoroutineScope, app.concurrent.CoroutineScopeHolder,
            app.component.ChatEventSource, app.coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder,
            androidx.compose.runtime.RememberObserver {
        public final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

        RememberedScope(kotlinx.coroutines.CoroutineScope scope) { real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope); }

        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineScope().getCoroutineContext(); }
        public void onRemembered() { real.onRemembered(); }
        public void onForgotten() { real.onForgotten(); }
        public void onAbandoned() { real.onAbandoned(); }
    }

    private static final class CompositionLocalProvider {
        static void one(Object value, Function2 content, r_2 composer, int changed) {
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) Bridge.real(value), (Function2) Bridge.fn(content), composer.real, changed);
        }

        static void many(Object[] values, Function2 content, r_2 composer, int changed) {
            ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
            for (int k = 0; k < values.length; k++) real[k] = (ProvidedValue<?>) Bridge.real(values[k]);
            CompositionLocalKt.CompositionLocalProvider(real, (Function2) Bridge.fn(content), composer.real, changed);
        }
    }

    /** CoroutineContext.monotonicFrameClock: the context's frame clock (app.coroutines.FloatAnimationCoroutine's frame loop). */
    public static app.coroutine.ContextFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return app.coroutine.FrameClocksKt.frameClock(context);
    }

    /** DisposableEffect(key, effect) as app/ui/animation calls it, keyed by the real object behind a stand-in. */
    public static void bindScope(Object key, Function1 effect, r_2 composer) { e(Bridge.real(key), effect, composer); }

    /** LaunchedEffect(key1, key2, block) under the name app/ui/animation calls it by. */
    public static void runEffect(Object key1, Object key2, Function2 block, r_2 composer) { i(key1, key2, block, composer); }

    /** frameClock under the name app.story.StoryActionCoroutine calls it by. */
    public static app.coroutine.ContextFrameClock current(kotlin.coroutines.CoroutineContext context) { return frameClock(context); }

    /** snapshotFlow(block): block's value, again after each snapshot change to what it read. */
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /**
     * The runtime's internal slot removal for a remembered value (SlotWriter's, run by app.chat.ui2.ComposeLambdaDispatcher
     * arity 1 for an app.coroutine.ChatEvent, which only the runtime itself makes); not reachable from outside it.
     */
    public static void dispatchEvent(r_2 writer, int slot, Object value) {
        // Every call throws here, and no slot is removed.
        throw new UnsupportedOperationException("runtime-internal slot removal");
    }
}
