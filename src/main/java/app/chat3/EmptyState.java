/*
 * A UserState with no data, available as the shared EMPTY instance.
 */
package app.chat3;

public final class EmptyState extends UserState {
    public static final EmptyState EMPTY = new EmptyState();
}
