/*
 * Keeps a keyframe list and picks the animation class and mode from variant each time
 * createAnimation is called.
 */
package app.animation;

import java.util.List;

import v4.g_2;
import v4.k_2;

public final class AnimatableValueFactory extends P2.e_2 {
    public final int variant;

    public AnimatableValueFactory(int variant, List keyframes) {
        // The superclass type is fixed at 5 for every variant, so variant alone decides the
        // animation.
        super(5, keyframes);
        this.variant = variant;
    }

    @Override
    public final v4.d_2 createAnimation() {
        switch (this.variant) {
            case 0:
                return new v4.e_2(0, (List) this.M);
            case 1:
                return new g_2(0, (List) this.M);
            case 2:
                return new v4.e_2(2, (List) this.M);
            case 3:
                return new g_2(1, (List) this.M);
            case 4:
                return new g_2(2, (List) this.M);
            case 5:
                return new k_2((List) this.M);
            // Any variant outside 0 to 5, negatives included, yields a v4.e_2 with mode 3.
            default:
                return new v4.e_2(3, (List) this.M);
        }
    }
}
