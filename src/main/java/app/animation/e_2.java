package app.animation;

import java.util.List;

/**
 * An animatable value under its short names: a() makes the animation, b() gives the keyframes,
 * c() tells whether it holds still. The {@link AnimatableValue} names hand on to them.
 */
public interface e_2 extends AnimatableValue {

    v4.d_2 a();

    List b();

    boolean c();

    @Override
    default v4.d_2 createAnimation() {
        return a();
    }

    @Override
    default List getKeyframes() {
        return b();
    }

    @Override
    default boolean hasAnimation() {
        return !c();
    }
}
