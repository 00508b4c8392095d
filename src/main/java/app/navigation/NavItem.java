package app.navigation;

public abstract class NavItem {
    public final String label;
    public final String route;
    public final Integer iconRes;

    /**
     * The first argument becomes the route and the second the label. Only mask bits 2 and 4 are
     * read.
     */
    public NavItem(String str, String str2, Integer num, int i5) {
        // Bits set in the mask make the matching argument fall back to null.
        str2 = (i5 & 2) != 0 ? null : str2;
        num = (i5 & 4) != 0 ? null : num;
        this.route = str;
        this.label = str2;
        this.iconRes = num;
    }
}
