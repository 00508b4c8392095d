package menus;

import app.chat.ui3.WidgetsKt;
import app.coroutine.Composer;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

/**
 * Composable icon contents that share this class; kind selects the body. Kind 4 is the leading icon
 * of WidgetsKt.BaseTextField: the field's icon drawn by IconImage at the icon size of 24 (IconImage's
 * box fills what it is given, which in a field's icon slot is the whole field), and clickable when
 * onClick is given.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Object icon;

    public IconContent(int kind, Function0 onClick, Object icon) {
        this.kind = kind;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) flagsValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 0x7c leaves description, scale, clip shape, tint and alternate at their defaults;
            // model, size and onClick are passed.
            WidgetsKt.IconImage(this.icon, g0.v0_2.o(S0.r_2.b, 24), null, null, null, null, false, this.onClick, composer, 48, 0x7c);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
