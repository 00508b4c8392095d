/*
 * Wraps an int as a key whose equality depends on the value alone, so two instances holding the
 * same int match in hash maps.
 */
package app.coroutine;

public final class IntKey extends ProfileSaveStep {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntKey && ((IntKey)other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
