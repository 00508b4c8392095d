package saveable;

// Stands for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, init) with the default
// saver (autoSaver) and key. init makes a MutableState stand-in; the real state goes into the saved registry and comes
// back as the stand-in.
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, E0.r_2 composer) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> E0.Bridge.real(init.invoke());
        Object saved = E0.Bridge.invoke(androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable",
                inputs, null, null, realInit, composer.real, 0, 6);
        if (saved instanceof androidx.compose.runtime.MutableIntState) return new E0.i0_2((androidx.compose.runtime.MutableIntState) saved);
        return saved instanceof androidx.compose.runtime.State ? E0.b1_2.of((androidx.compose.runtime.State<?>) saved) : saved;
    }
}
