package app.font;

/**
 * Stands in for a small helper picked by API level (app.room.DelegatingAdapter's variant 16 builds it with 26 on
 * API 28+ and 27 below); it only keeps the level it was made for.
 */
public final class VersionedHelper {
    public final int level;

    public VersionedHelper(int level) {
        this.level = level;
    }
}
