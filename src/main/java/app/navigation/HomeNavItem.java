package app.navigation;

import com.dalmetro.ixlatra.R;

public final class HomeNavItem extends NavItem {
    /**
     * The route is lowercase "home". Mask 8 keeps both the label and the icon.
     */
    public static final HomeNavItem HOME = new HomeNavItem("home", "خانه", R.drawable.hm, 8);

    /** The same item under the name some callers read. */
    public static final HomeNavItem INSTANCE = HOME;

    public HomeNavItem(String str, String str2, Integer num, int i5) {
        super(str, str2, num, i5);
    }
}
