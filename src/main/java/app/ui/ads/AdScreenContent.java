/*
 * Draws the ad card shell as a composable lambda taking a composer and change flags. It passes its
 * five values unchanged into a new AdCard, and that AdCard becomes the card body through a
 * composableLambda with a fixed key. The card is 90% of the width, wraps its height, has corners
 * rounded by 24, uses the theme's white background and has an elevation of 8.
 */
package app.ui.ads;

import app.chat.flow.BottomNavLayout;

import app.coroutine.Composer;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import com.dalmetro.ixlatra.data.models.domain.ads.AdItem;

import kotlin.Unit;

import drawing.BrushFactory;

import functions.Function2;

import lambdas.ComposableLambdas;

import layout.SizeModifiers;

import t1.S_2;

public final class AdScreenContent implements Function2 {
    /**
     * This value is passed to AdCard, where it sets the height of the image box.
     */
    public final float padding;

    public final functions.Function0 onClick;

    public final S_2 modifier;

    public final AdItem item;

    public final functions.Function0 onDetails;

    public AdScreenContent(float paddingDp, functions.Function0 onClickAction, S_2 modifierValue, AdItem adItem, functions.Function0 onDetailsAction) {
        this.padding = paddingDp;
        this.onClick = onClickAction;
        this.modifier = modifierValue;
        this.item = adItem;
        this.onDetails = onDetailsAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int flags = (Integer) changedValue;
        // The second argument is false only when the low two bits equal 2. For example, flags 2
        // gives false and flags 3 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A new AdCard is built on each run. The fixed key 496992298 ties the body to the same
            // composable lambda across recompositions.
            BottomNavLayout.card(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 0.9F)), BrushFactory.rounded(24), BottomNavLayout.cardColors(((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite, composer, 0), BottomNavLayout.cardElevation(8, 62), null, ComposableLambdas.composableLambda(496992298, new AdCard(this.padding, this.onClick, this.modifier, this.item, this.onDetails), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
