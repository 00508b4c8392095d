package app.chat.coroutines;

/**
 * The constant composable lambdas of {@link UploadScreenContent}'s QR code screen (they capture nothing, so one
 * instance of each serves every call): b is the back button's icon, c and d are the contents of the image and link
 * buttons (the first commit's labels, AccountScreens 0 "دانلود" and 1 "اشتراک گذاری"), e is the copy icon at the end
 * of the link field.
 */
public final class b_2 {
    private b_2() {
    }

    public static final M0.f_2 b = new M0.f_2(-1094712043, new IconContent(0), false);
    public static final M0.f_2 c = new M0.f_2(1505436311, new AccountScreens(0), false);
    public static final M0.f_2 d = new M0.f_2(-421783918, new AccountScreens(1), false);
    public static final M0.f_2 e = new M0.f_2(1952604021, new IconContent(3), false);

    /**
     * One icon per kind: 0 back arrow, 3 copy; each fills an IconButton (composer, changed). The icon keeps the
     * button's content colour.
     */
    static final class IconContent implements x8.e_2 {
        final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object k(Object composer, Object changed) {
            return draw((E0.r_2) composer, (Integer) changed);
        }

        private Object draw(E0.r_2 composer, int changed) {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
                androidx.compose.ui.graphics.vector.ImageVector icon;
                String description;
                switch (kind) {
                    case 0:
                        icon = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                        description = "Back";
                        break;
                    default:
                        icon = androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(filled);
                        description = "Copy";
                        break;
                }
                B0.r1_2.b(new graphics.path.ImageVector(icon), description, null, 0L, composer, 0, 12);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
