package core.flags;

/**
 * The flags used when none are given ({@link ConflictFlags#NONE}).
 */
public final class DefaultConflictFlags extends ConflictFlags {

    public DefaultConflictFlags(int limit, boolean first, boolean second) {
        super(limit, first, second);
    }
}
