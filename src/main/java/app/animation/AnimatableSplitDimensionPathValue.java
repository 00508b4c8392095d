/*
 * Joins separate horizontal and vertical keyframe sources into one path value. createAnimation
 * builds one animation per axis and combines them in a v4.l_2, and a single keyframe list is never
 * exposed.
 */
package app.animation;

import java.util.List;

import v4.l_2;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final AnimatableDataFactory horizontal;
    public final AnimatableDataFactory vertical;

    public AnimatableSplitDimensionPathValue(AnimatableDataFactory horizontal, AnimatableDataFactory vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final v4.d_2 createAnimation() {
        v4.d_2 valueSourceCreateAnimation = this.horizontal.createAnimation();
        v4.d_2 valueSourceCreateAnimation2 = this.vertical.createAnimation();
        // These casts hold because AnimatableDataFactory.createAnimation always returns a v4.e_2.
        return new l_2((v4.e_2) valueSourceCreateAnimation, (v4.e_2) valueSourceCreateAnimation2);
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean hasAnimation() {
        // True only when both axes animate; one static axis makes the whole value report false.
        return this.horizontal.hasAnimation() && this.vertical.hasAnimation();
    }
}
