/*
 * Holds a type and keyframe list and creates a v4.e_2 with mode 1 over that list.
 */
package app.animation;

import java.util.List;

public final class AnimatableDataFactory extends P2.e_2 {
    @Override
    public final v4.d_2 createAnimation() {
        return new v4.e_2(1, (List) this.M);
    }

    public AnimatableDataFactory(int type, Object keyframes) {
        super(type, keyframes);
    }
}
