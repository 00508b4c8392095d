/*
 * Holds two booleans that may not both be true, rejects that pair when constructing, and exposes a
 * shared instance with both false.
 */
package core.flags;

public class ConflictFlags {
    public static final DefaultConflictFlags NONE;
    public final boolean first;
    public final boolean second;

    static {
        NONE = new DefaultConflictFlags(-1, false, false);
        new ConflictFlags(-1, true, false);
        new ConflictFlags(76, false, true);
        new ConflictFlags(64, false, true);
    }

    public ConflictFlags(int limit, boolean first, boolean second) {
        this.first = first;
        this.second = second;
        // Both fields are assigned before the check, but the throw stops construction, so no
        // instance with both flags true is ever returned.
        if (first && second) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
