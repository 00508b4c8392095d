package animation;

/**
 * Stands in for Compose's AnimationVector as the merged animation specs read it (its size, get and set are
 * internal in the library): a fixed number of float slots.
 */
public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(float value, int index);

    /** A new vector of the same size, all zero. */
    public abstract AnimVector newVector();
}
