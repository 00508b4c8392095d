/*
 * Contract for values that build an animation, expose their keyframes and report whether they
 * animate.
 */
package app.animation;

import java.util.List;

public interface AnimatableValue {
    v4.d_2 createAnimation();

    List getKeyframes();

    boolean hasAnimation();
}
