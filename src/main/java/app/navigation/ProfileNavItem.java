package app.navigation;

public final class ProfileNavItem extends NavItem {
    /**
     * Mask 4 forces the icon to null. The label "پروفایل" is kept.
     */
    public static final ProfileNavItem PROFILE = new ProfileNavItem("Profile", "پروفایل", null, 4);

    /** The same item under the name some callers read. */
    public static final ProfileNavItem INSTANCE = PROFILE;

    public ProfileNavItem(String str, String str2, Integer num, int i5) {
        super(str, str2, num, i5);
    }
}
