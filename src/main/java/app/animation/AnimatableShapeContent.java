/*
 * Holds a shape's name and its position, size, rotation, opacity, scale, skew, anchor and
 * roundness properties, each set once by the constructor. The no-argument constructor leaves all
 * nine null, and a() produces no content object for any input.
 */
package app.animation;

import s4.h_2;

public final class AnimatableShapeContent implements A4.b_2 {
    public final d6.c_2 name;
    public final AnimatableValue position;
    public final AnimatableValueFactory size;
    public final AnimatableDataFactory rotation;
    public final AnimatableValueFactory opacity;
    public final AnimatableDataFactory scale;
    public final AnimatableDataFactory skew;
    public final AnimatableDataFactory anchor;
    public final AnimatableDataFactory roundness;
    public boolean initialized = false;

    public AnimatableShapeContent(d6.c_2 name, AnimatableValue position, AnimatableValueFactory size, AnimatableDataFactory rotation, AnimatableValueFactory opacity, AnimatableDataFactory scale, AnimatableDataFactory skew, AnimatableDataFactory anchor, AnimatableDataFactory roundness) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.rotation = rotation;
        this.opacity = opacity;
        this.scale = scale;
        this.skew = skew;
        this.anchor = anchor;
        this.roundness = roundness;
    }

    /**
     * Passes nine nulls to the full constructor, so anyone reading a property of such an instance
     * gets null.
     */
    public AnimatableShapeContent() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final u4.c_2 a(h_2 drawingContext, s4.a_2 layerModel, B4.b_2 value) {
        return null;
    }
}
