package app.coroutine;

// Stands for androidx.compose.runtime.MutableFloatState (E0.h0_2 implements it): getFloat and setFloat are its value.
public interface FloatValue {
    float getFloat();

    void setFloat(float value);
}
