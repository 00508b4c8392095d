package P2;

import java.util.List;

// Stands for com.airbnb.lottie.model.animatable.BaseAnimatableValue: M holds the keyframes; a() is createAnimation.
public abstract class e_2 {

    public final int type;
    public final Object M;

    public e_2(int type, Object keyframes) {
        this.type = type;
        this.M = keyframes;
    }

    public abstract v4.d_2 createAnimation();

    public v4.d_2 a() {
        return createAnimation();
    }

    public List getKeyframes() {
        return (List) M;
    }

    /** Not static: more than one keyframe, or one that animates. */
    public boolean hasAnimation() {
        List keyframes = getKeyframes();
        if (keyframes == null || keyframes.isEmpty()) {
            return false;
        }
        Object first = keyframes.get(0);
        return keyframes.size() > 1 || (first instanceof com.airbnb.lottie.value.Keyframe && !((com.airbnb.lottie.value.Keyframe) first).isStatic());
    }
}
