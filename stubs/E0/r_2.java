package E0;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.ComposerImpl, the Composer that Compose hands to a composable.
public class r_2 implements Bridge.Held {
    /** The real composer. */
    public final Composer real;
    /** inserting: whether the composer is inserting new groups (kept current by every group call). */
    public boolean S, inserting;
    /** compoundKeyHash as an unsigned long, so Long.hashCode gives the real int hash back. */
    public long T, compoundKeyHash, compositeKeyHash, compositeKey, currentCompositionKey, compoundKey, keyHash, compositionKey;
    /** The composer's own internals (insert table, node count overrides, provider updates, change list writer); they only
     *  carry what a caller writes into them and are not read back from the real composer. */
    public L0_2 G;
    /** The composition's slot table (M0_2); the served composer keeps it private, so it stays null here. */
    public M0_2 c;

    /** A newer runtime's trace of the parent compositions (see R0.a_2); the served runtime keeps none, so it is empty. */
    public java.util.List I() { return java.util.Collections.emptyList(); }
    public int[] o;
    public W.x_2 v;
    public F0.b_2 M;

    protected r_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a real composer. */
    public static composition.UiComposer of(Composer real) {
        return new composition.UiComposer(real);
    }

    public Object real() { return real; }

    /** Reads the real composer's state into the fields the files read directly. */
    public final r_2 sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = compositeKey = currentCompositionKey = compoundKey = keyHash = compositionKey = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        return this;
    }

    // groups
    public composition.UiComposer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (composition.UiComposer) this; }
    public composition.UiComposer d0(int key) { return startRestartGroup(key); }
    public app.coroutine.RestartScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new app.coroutine.RestartScope(s); }
    public app.coroutine.RestartScope t() { return endRestartGroup(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void b0(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void s() { endReplaceGroup(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void c0(int key) { startReplaceableGroup(key); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void X() { startDefaults(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public void q() { endDefaults(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean B() { return getDefaultsInvalid(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean E() { return getSkipping(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean D() { return getInserting(); }
    public boolean isInserting() { return getInserting(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void V() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void markGroupAsOptional() { skipToGroupEnd(); }

    /** Ends the current group: a node group when isNode, else a replaceable group. */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endComposition(boolean isNode) { end(isNode); }

    /** Whether the body runs (Composer.shouldExecute): when a parameter changed or the composer is not skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldUpdate(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean skipping(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    // nodes
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void f0() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void createNode(Object factory) { real.createNode((kotlin.jvm.functions.Function0<?>) Bridge.real(factory)); sync(); }
    public void k(Object factory) { createNode(factory); }
    public void useNode() { real.useNode(); sync(); }
    public void p0() { useNode(); }
    public void reuseNode() { useNode(); }
    public void endNode() { real.endNode(); sync(); }
    public void r() { endNode(); }
    public void endNode(boolean isNode) { end(isNode); }

    // slots
    /** Composer.Empty as the stand-in's rememberedValue reports it (E0.m.a). */
    public static final Object Empty = m.a;

    public Object rememberedValue() { Object v = real.rememberedValue(); return v == Composer.Companion.getEmpty() ? m.a : v; }
    public Object P() { return rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public void m0(Object value) { updateRememberedValue(value); }
    public Object nextSlot() { Object v = ((androidx.compose.runtime.ComposerImpl) real).nextSlot(); return v == Composer.Companion.getEmpty() ? m.a : v; }
    public Object H() { return nextSlot(); }
    public void updateValue(Object value) { ((androidx.compose.runtime.ComposerImpl) real).updateValue(value); }
    public void n0(Object value) { updateValue(value); }

    // changes
    public boolean changed(Object v) { return real.changed(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean hasChanged(Object v) { return changed(v); }
    public boolean changedValue(Object v) { return changed(v); }
    /** A stand-in wrapper counts as the object it holds, so a new wrapper of the same object is no change. */
    public boolean changedInstance(Object v) { return real.changedInstance(v instanceof Bridge.Held ? ((Bridge.Held) v).real() : v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean hasChangedInstance(Object v) { return changedInstance(v); }
    public boolean changed(boolean v) { return real.changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changed(int v) { return real.changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changed(long v) { return real.changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changed(float v) { return real.changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean changed(double v) { return real.changed(v); }
    public boolean changed(char v) { return real.changed(v); }

    // composition locals
    @SuppressWarnings("unchecked")
    public Object consume(Object local) { return Bridge.project(real.consume((androidx.compose.runtime.CompositionLocal<Object>) Bridge.real(local))); }
    public Object j(Object local) { return consume(local); }
    public Object readLocal(Object local) { return consume(local); }
    public composition.LocalValues getCurrentCompositionLocalMap() { return new composition.LocalValues(real.getCurrentCompositionLocalMap()); }
    public composition.LocalValues l() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues z() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues currentLocals() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues compositionContext() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues currentContext() { return getCurrentCompositionLocalMap(); }
    public composition.LocalValues getFragment() { return getCurrentCompositionLocalMap(); }
    /** endGroup() closes the group startGroup(key) opened (a replace group). */
    public void endGroup() { endReplaceGroup(); }
}
