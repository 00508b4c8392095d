package F4;

// Stands for com.airbnb.lottie.value.Keyframe; c() is isStatic.
public class a_2 extends com.airbnb.lottie.value.Keyframe<Object> {

    public a_2(Object value) {
        super(value);
    }

    /** Keyframe.isStatic. */
    public boolean c() {
        return isStatic();
    }
}
