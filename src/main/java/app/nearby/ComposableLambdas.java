package app.nearby;

import app.screens.ScreenLambda;

/**
 * The nearby map's composable singletons: the locate button's icon (firstFactory) and the permission button's label
 * (permissionButtonContent). The files give neither body: the icon is the location pin that the location field shows
 * (ScreenLambda kind 4), and the label is written here.
 */
public final class ComposableLambdas {
    public static final int $stable = 0;

    /** Content of the locate button (FloatingActionButton), a Function2 of composer and changed. */
    public static final M0.f_2 firstFactory = new M0.f_2(-1372846310, new ScreenLambda((byte) 0, 4), false);

    /** Content of the permission button (a Button's RowScope content), a Function3 of scope, composer and changed. */
    public static final M0.f_2 permissionButtonContent = new M0.f_2(1807216541, new PermissionButtonLabel(), false);

    private ComposableLambdas() {
    }

    /** The permission button's label in the row the button gives. */
    static final class PermissionButtonLabel implements x8.f_2 {
        @Override
        public final Object c(Object scope, Object composerArg, Object changedArg) {
            E0.r_2 composer = (E0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // Skipped when the caller says nothing changed (bits under 17 equal 16), like the other row contents.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                // Only the text is given; 0x1fffe leaves every other argument at its default.
                B0.U3_2.b("اجازه دسترسی به موقعیت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
