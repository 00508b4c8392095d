/*
 * Groups nine small composables that each render the one captured string, choosing among them by
 * kind. Kinds 0, 1, 2, 5 and 7 render directly through PersianTextRenderer.instance and can be
 * skipped via shouldExecute. Kinds 3, 4, 6 and the default call another composable again with a
 * flag word of 1 after conversion. The Body cases read their text colour from
 * composer.consume(FontSpecHolder16.spec) cast to AppColors.
 */
package app.chat.ui3;

import app.chat.ui6.ChatUiKt;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.widgets.FormWidgets;
import app.plans.ui.PlanScreensKt;
import app.imagepicker.AlertComponents;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import layout.ColumnLayout;
import functions.Function2;
import kotlin.Unit;

public final class MultiActionLambda implements Function2 {
    /**
     * 0 to 7 each pick a case. Any other value, negatives included, falls through to
     * AlertComponents.TitleText.
     */
    public final int kind;
    public final String text;

    public MultiActionLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer;
        switch (this.kind) {
            // Kinds 0 and 1 make the identical Header call, with a null modifier, 0L for the long
            // argument and a fixed flag word.
            case 0: {
                composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PersianTextRenderer.instance.Header(this.text, null, 0L, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PersianTextRenderer.instance.Header(this.text, null, 0L, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PersianTextRenderer renderer = PersianTextRenderer.instance;
                    String text = this.text;
                    // Only kind 2 wraps the text in padding of 12 and 4. Kinds 5 and 7 pass a null
                    // modifier and a different pair of trailing flag words.
                    Modifier2 modifier = ColumnLayout.withPadding(ModifierCompanion.instance, 12, 4);
                    // The consumed value is cast straight to AppColors, so anything else stored
                    // there throws ClassCastException during composition.
                    AppColors appColors = (AppColors) composer.consume(FontSpecHolder16.spec);
                    long textColor = appColors.textColorRichBlack;
                    renderer.Body(text, modifier, textColor, null, null, composer, 196656, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                // These forwarding cases hold no changed word, so they pass just bit 0 through
                // updateChangedFlags and ignore the incoming number. They break to the shared
                // return at the end instead of returning inside the case.
                int updated = ComposeUtils.updateChangedFlags(1);
                ChatUiKt.DateHeader(this.text, composer, updated);
                break;
            }
            case 4: {
                composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int updated = ComposeUtils.updateChangedFlags(1);
                FormWidgets.LabeledValue(this.text, composer, updated);
                break;
            }
            case 5: {
                composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PersianTextRenderer renderer = PersianTextRenderer.instance;
                    String text = this.text;
                    AppColors appColors = (AppColors) composer.consume(FontSpecHolder16.spec);
                    long textColor = appColors.textColorRichBlack;
                    renderer.Body(text, null, textColor, null, null, composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int updated = ComposeUtils.updateChangedFlags(1);
                PlanScreensKt.showTitle(this.text, composer, updated);
                break;
            }
            // Same call as kind 5; the two kinds render identically.
            case 7: {
                composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PersianTextRenderer renderer = PersianTextRenderer.instance;
                    String text = this.text;
                    AppColors appColors = (AppColors) composer.consume(FontSpecHolder16.spec);
                    long textColor = appColors.textColorRichBlack;
                    renderer.Body(text, null, textColor, null, null, composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int updated = ComposeUtils.updateChangedFlags(1);
                AlertComponents.TitleText(this.text, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is not stored. This overload differs only in signature and sets kind the same
     * way as the two-argument constructor.
     */
    public MultiActionLambda(String text, int ignored, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
