package P0;

// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (the work is in saveable.SaveableState): d is
// rememberSaveable(inputs, init).
public class j_2 {
    protected j_2() {
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, E0.r_2 composer) {
        return saveable.SaveableState.rememberSaveable(inputs, init, composer);
    }
}
