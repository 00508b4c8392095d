// Stands for androidx.profileinstaller.ProfileVersion (package-private fields there): each profile format version by
// the API levels that read it, read from the library's own fields.
package app.font;

public final class ProfileVersions {
    private ProfileVersions() {}

    /** API 31 and later (V015_S). */
    public static final byte[] version31 = field("V015_S");
    /** API 28 to 30 (V010_P). */
    public static final byte[] version28 = field("V010_P");
    /** API 27 (V009_O_MR1). */
    public static final byte[] version27 = field("V009_O_MR1");
    /** API 26 (V005_O). */
    public static final byte[] version26 = field("V005_O");

    private static byte[] field(String name) {
        try {
            java.lang.reflect.Field f = androidx.profileinstaller.ProfileVersion.class.getDeclaredField(name);
            f.setAccessible(true);
            return (byte[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
