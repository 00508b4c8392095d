package S0;

// Stands for androidx.compose.ui.MotionDurationScale (a coroutine context element): K is scaleFactor.
public interface w_2 extends m8.f_2, androidx.compose.ui.MotionDurationScale {

    float K();

    @Override
    default float getScaleFactor() {
        return K();
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return androidx.compose.ui.MotionDurationScale.Key;
    }
}
