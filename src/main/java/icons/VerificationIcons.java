/*
 * Holds the badge content as a composable lambda wrapped in M0.f_2 under a fixed key. When the
 * composer says to run, it draws the filled Verified material icon, described as "Verified", in
 * the primary colour read from the current AppColors. Otherwise it skips to the end of its group.
 * Both paths return Unit.
 */
package icons;

import app.chat.flow.ChatAvatar;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import runtime.UiComposer;

/**
 * The account verification badge's content (AccountScreens variant 3 puts it in the 88-unit
 * badge): the verified mark, tinted with the theme's primary colour.
 */
public abstract class VerificationIcons {
    public static final M0.f_2 CONTENT = new M0.f_2(-1603437771, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            UiComposer composer2 = (UiComposer) composer;
            int changed = ((Integer) flags).intValue();
            if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                ChatAvatar.icon(new graphics.path.ImageVector(androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        "Verified", null, ((AppColors) composer2.consume(FontSpecHolder16.spec)).primary, composer2, 48, 4);
            } else {
                composer2.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
