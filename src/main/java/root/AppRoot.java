package root;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.RestartScope;
import app.ixlatra.ui.BooleanComposeLambdas;
import app.ixlatra.ui.ComposeLambdas;
import app.theme.ColorSchemes;
import app.theme.FontSpecHolder16;

import lambda.ComposableLambdaFactory;

/**
 * The app's root under its theme: provides the app colors (dark or light, as the theme mode
 * chose) and shows the main screen (ComposeLambdas case 20) under them.
 */
public abstract class AppRoot {

    public static final void Content(int changed, Composer composer, boolean dark) {
        composer.startRestartGroup(-1032426071);
        int dirty = changed;
        // Bits 1 and 2 of the changed flags describe dark, the only parameter.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(dark) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object colors = dark ? ColorSchemes.darkScheme : ColorSchemes.lightScheme;
            ComposeUtils.provideLocal(FontSpecHolder16.spec.provides(colors),
                    ComposableLambdaFactory.create(1526617397, new ComposeLambdas(20), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition runs this again with the same dark flag.
            scope.updateBlock = new BooleanComposeLambdas(dark, 1);
        }
    }
}
