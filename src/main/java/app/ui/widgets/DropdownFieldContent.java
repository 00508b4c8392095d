/*
 * Builds the content of an exposed dropdown menu box in two steps. First comes a text field
 * showing the label, or a fixed placeholder when the label is null or empty. Then comes the menu,
 * whose items are built from the option list. caseIndex picks one of two styling variants. They
 * share the same flow but take colors and typography from different sources, fill different color
 * slots, and only case 0 supplies a ContentSlot to the field. The expanded state is read to open
 * the menu and is also handed to the dismiss action and to the item content. selectionState goes
 * only to the LocationIconContent slot.
 */
package app.ui.widgets;

import B0.H3;
import B0.K3_2;
import B0.X0_2;
import B0.o2_2;

import D1.P_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.m;
import E0.r_2;

import M0.g_2;

import S0.u_2;

import app.chat.profile.DropdownMenuItems;
import app.chat.profile.LocationIconContent;

import app.compose.screen.ContentSlot;

import app.home.BooleanToggleAction;

import app.nearby.DispatchLambda;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;

import dimens.DimensionResolver;

import g0.v0_2;


import app.common.BaseRepository;

import y8.k_2;

import java.util.List;

public final class DropdownFieldContent implements x8.f_2 {
    /**
     * 0 selects the variant that reads colors and typography through BaseRepository. Any other
     * value selects the variant that reads them from the composer through FontSpecHolder15 and
     * FontSpecHolder16.
     */
    public final int caseIndex;
    public final String label;
    public final b1_2 selectionState;
    /**
     * Read with getValue for the menu's open flag, and shared with both the dismiss action and
     * DropdownMenuItems.
     */
    public final b0_2 expanded;
    /**
     * Used only by DropdownMenuItems, together with onSelect; the text field never reads it.
     */
    public final List options;
    public final x8.c_2 onSelect;

    public DropdownFieldContent(String label, b1_2 selectionState, b0_2 expanded, List options, x8.c_2 onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.selectionState = selectionState;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                X0_2 scope = (X0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.e(scope, "$this$ExposedDropdownMenuBox");
                // Compose change flags for the scope parameter
                int dirty = changed;
                // Bits 1 and 2 (mask 6) hold the scope's state. When they are zero, the scope is
                // compared here and 4 or 2 is ORed in. Worked example: changed = 0 with an
                // unchanged scope gives dirty = 2.
                if ((changed & 6) == 0) {
                    boolean scopeChanged = (changed & 8) == 0 ? composer.f(scope) : composer.h(scope);
                    dirty = changed | (scopeChanged ? 4 : 2);
                }
                // The second argument is false only when dirty & 0x13 equals 18. With dirty = 2 it
                // is 2, so the field is built. With changed = 0x12 the mask-6 check is skipped,
                // 0x12 & 0x13 = 18, and the else branch runs composer.V() instead.
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    u_2 modifier = v0_2.h(v0_2.f(scope.b(), 1.0f), DimensionResolver.resolve(43, composer));
                    P_2 baseStyle = BaseRepository.typography(composer).smallBodyMedium;
                    // A null label and an empty label are treated alike: both pick the muted color
                    // and the placeholder text, and the two decisions always agree.
                    boolean labelEmpty = label == null || label.length() == 0;
                    long textColor;
                    if (labelEmpty) {
                        // Each color branch opens with its own integer key and closes with
                        // p(false), so the two branches never share a key.
                        composer.b0(-1435942771);
                        textColor = BaseRepository.colors(composer).gray500;
                        composer.p(false);
                    } else {
                        composer.b0(-1435876307);
                        textColor = BaseRepository.colors(composer).dark500;
                        composer.p(false);
                    }
                    // The base style is copied with only the chosen color and the size from
                    // I6.a_2.C(12) replaced.
                    P_2 textStyle = P_2.a(baseStyle, textColor, I6.a_2.C(12), null, null, 0L, 0, 0L, null, null, 16777212);
                    p0.e_2 shape = p0.f_2.b(DimensionResolver.resolve(20, composer));
                    // placeholder text shown when no label is set
                    String text = labelEmpty ? "\u062c\u0646\u0633\u06cc\u062a" : label;
                    K3_2 textFieldDefaults = K3_2.a;
                    long primary200 = BaseRepository.colors(composer).primary200;
                    long gray50 = BaseRepository.colors(composer).gray50;
                    long unspecified = Z0.u_2.k;
                    long dark500 = BaseRepository.colors(composer).dark500;
                    long gray900 = BaseRepository.colors(composer).gray900;
                    long dark500Again = BaseRepository.colors(composer).dark500;
                    long gray500 = BaseRepository.colors(composer).gray500;
                    H3 textFieldColors = K3_2.c(0L, 0L, unspecified, unspecified, 0L, primary200, gray50, dark500, gray900, BaseRepository.colors(composer).primary200, BaseRepository.colors(composer).dark500, dark500Again, gray500, composer, 2120640463);
                    // The stored value is replaced by a new DispatchLambda and written back
                    // through m0 only when it equals the sentinel m.a. Otherwise the previously
                    // stored object is passed on.
                    Object valueChange = composer.P();
                    if (valueChange == m.a) {
                        valueChange = new DispatchLambda(11);
                        composer.m0(valueChange);
                    }
                    // The text field receives the placeholder-or-label text, the cached
                    // value-change handler, the 20-unit rounded shape, and the colors built above.
                    // Its two composable slots wrap ContentSlot and LocationIconContent.
                    o2_2.a(text, (x8.c_2) valueChange, modifier, false, true, textStyle, null, null, g_2.d(-1007143746, new ContentSlot((byte) 0, 3), composer), g_2.d(-2008199617, new LocationIconContent(selectionState, 2), composer), null, null, null, false, 0, 0, shape, textFieldColors, composer, 905994288, 0, 2096328);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    long menuBackground = BaseRepository.colors(composer).backgroundWhite;
                    p0.e_2 menuShape = p0.f_2.b(DimensionResolver.resolve(12, composer));
                    // Same sentinel check as above: BooleanToggleAction over expanded is created
                    // once and then reused from the composer.
                    Object dismiss = composer.P();
                    if (dismiss == m.a) {
                        dismiss = new BooleanToggleAction(expanded, 14);
                        composer.m0(dismiss);
                    }
                    // dirty << 3 & 0x70 moves the scope's flag bits from positions 1–3 into
                    // positions 4–6 before ORing in 6. Worked example: dirty = 4 gives 32 & 0x70 =
                    // 32, and 32 | 6 = 38.
                    scope.a(isExpanded, (x8.a_2) dismiss, null, null, false, menuShape, menuBackground, 0.0f, 0.0f, g_2.d(-1346530664, new DropdownMenuItems(options, onSelect, expanded, 3), composer), composer, 48, dirty << 3 & 0x70 | 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 0, but colors come from composer.j(FontSpecHolder16.spec),
            // typography from FontSpecHolder15.spec, and the group keys and cached lambda indexes
            // differ.
            default: {
                X0_2 scope = (X0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.e(scope, "$this$ExposedDropdownMenuBox");
                // Compose change flags for the scope parameter
                int dirty = changed;
                if ((changed & 6) == 0) {
                    boolean scopeChanged = (changed & 8) == 0 ? composer.f(scope) : composer.h(scope);
                    dirty = changed | (scopeChanged ? 4 : 2);
                }
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    u_2 modifier = v0_2.h(v0_2.f(scope.b(), 1.0f), DimensionResolver.resolve(43, composer));
                    P_2 baseStyle = ((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyMedium;
                    boolean labelEmpty = label == null || label.length() == 0;
                    long textColor;
                    if (labelEmpty) {
                        composer.b0(468818874);
                        // Hint and rich-black colors take the place of gray500 and dark500 from
                        // the other variant.
                        textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorHint;
                        composer.p(false);
                    } else {
                        composer.b0(468891445);
                        textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorRichBlack;
                        composer.p(false);
                    }
                    P_2 textStyle = P_2.a(baseStyle, textColor, I6.a_2.C(12), null, null, 0L, 0, 0L, null, null, 16777212);
                    p0.e_2 shape = p0.f_2.b(DimensionResolver.resolve(20, composer));
                    // placeholder text shown when no label is set
                    String text = labelEmpty ? "\u062c\u0646\u0633\u06cc\u062a:" : label;
                    K3_2 textFieldDefaults = K3_2.a;
                    c1_2 colorsLocal = FontSpecHolder16.spec;
                    long lavender = ((AppColors) composer.j(colorsLocal)).languidLavender;
                    long lavenderAgain = ((AppColors) composer.j(colorsLocal)).languidLavender;
                    long unspecified = Z0.u_2.k;
                    // Only the two lavender slots and the unspecified pair are set here. Every
                    // other color slot is 0L, unlike case 0, which fills them.
                    H3 textFieldColors = K3_2.c(0L, 0L, unspecified, unspecified, 0L, lavender, lavenderAgain, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                    Object valueChange = composer.P();
                    if (valueChange == m.a) {
                        valueChange = new DispatchLambda(25);
                        composer.m0(valueChange);
                    }
                    // The slot that case 0 fills with ContentSlot is null here, so this variant
                    // shows only the LocationIconContent slot.
                    o2_2.a(text, (x8.c_2) valueChange, modifier, false, true, textStyle, null, null, null, g_2.d(471521196, new LocationIconContent(selectionState, 6), composer), null, null, null, false, 0, 0, shape, textFieldColors, composer, 805330992, 0, 2096584);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    long menuBackground = ((AppColors) composer.j(colorsLocal)).backgroundWhite;
                    p0.e_2 menuShape = p0.f_2.b(DimensionResolver.resolve(12, composer));
                    Object dismiss = composer.P();
                    if (dismiss == m.a) {
                        dismiss = new BooleanToggleAction(expanded, 19);
                        composer.m0(dismiss);
                    }
                    scope.a(isExpanded, (x8.a_2) dismiss, null, null, false, menuShape, menuBackground, 0.0f, 0.0f, g_2.d(-1937985467, new DropdownMenuItems(options, onSelect, expanded, 7), composer), composer, 48, dirty << 3 & 0x70 | 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
