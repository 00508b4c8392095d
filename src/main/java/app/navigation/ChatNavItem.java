package app.navigation;

import com.dalmetro.ixlatra.R;

public final class ChatNavItem extends NavItem {
    /**
     * Mask 8 sets neither bit 2 nor bit 4, so the label and icon are kept.
     */
    public static final ChatNavItem CHAT = new ChatNavItem("Chat", "گفتگو", R.drawable.cht, 8);

    /** The same item under the name some callers read. */
    public static final ChatNavItem INSTANCE = CHAT;

    public ChatNavItem(String str, String str2, Integer num, int i5) {
        super(str, str2, num, i5);
    }
}
