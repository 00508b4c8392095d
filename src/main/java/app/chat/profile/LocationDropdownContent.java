/*
 * Draws the field and the menu of a location dropdown inside an ExposedDropdownMenuBox scope, in
 * four near-identical variants picked by type. Each variant shows the selected entity's name or a
 * fixed label and colours the text by whether anything is selected. It places a
 * LocationIconContent built from iconState into the field. The expanded state is read for menu
 * visibility and is also given to the dismiss action and to DropdownMenuItems along with items and
 * onSelect. Apart from internal key constants, the variants differ in label, text callback, icon
 * type, dismiss action and menu-items type.
 */
package app.chat.profile;

import B0.H3;
import B0.K3_2;
import B0.X0_2;
import B0.o2_2;

import D1.B_2;
import D1.P_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;

import S0.u_2;

import app.dimens.DimensionResolver;
import app.home.BooleanToggleAction;
import app.nearby.DispatchLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;
import app.ui.callbacks.StateSetter;
import app.util.codec.IconsHelper;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import g0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocationDropdownContent implements Function3 {
    /**
     * Type 0 and every value other than 1 and 2 use one fallback label, while types 1 and 2 use
     * another. Each case also picks its own icon and menu-items types.
     */
    public final int type;
    public final LocationEntity selected;
    /**
     * This is passed unchanged into each LocationIconContent and is not read in this class.
     */
    public final b1_2 iconState;
    /**
     * This one state object is read for menu visibility and handed to both the dismiss action and
     * DropdownMenuItems.
     */
    public final b0_2 expanded;
    public final List items;
    public final Function1 onSelect;

    public LocationDropdownContent(LocationEntity locationEntity, b1_2 iconState, b0_2 expanded, List list, Function1 function1, int i) {
        this.type = i;
        this.selected = locationEntity;
        this.iconState = iconState;
        this.expanded = expanded;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that remembered values are compared with. A new lambda is built
        // only when composer.P returns this value, and it is then stored through m0.
        E0.h_2 empty = E0.m.a;
        Function1 function1 = this.onSelect;
        List list = this.items;
        b0_2 expanded = this.expanded;
        b1_2 iconState = this.iconState;
        LocationEntity locationEntity = this.selected;
        switch (i) {
            case 0:
                {
                    X0_2 dropdownMenuBoxScope = (X0_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(dropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    // When neither 2 nor 4 is set (mask 6), the scope is checked with f or h,
                    // chosen by bit 8. A true result adds 4 and a false result adds 2. Example:
                    // changed 0 with f returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(dropdownMenuBoxScope) : composer.h(dropdownMenuBoxScope)) ? 4 : 2;
                    }
                    // Content is drawn only when composer.S returns true; otherwise V runs.
                    // Example: changed 18 masks with 19 to 18, so the second argument is false,
                    // while changed 20 masks to 16 and it is true.
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        u_2 modifier = v0_2.h(v0_2.f(dropdownMenuBoxScope.b(), 1.0F), DimensionResolver.resolve(43, composer));
                        P_2 baseStyle = ((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyMedium;
                        long textColor;
                        // A null selection uses the hint colour and any non-null selection uses
                        // textColorRichBlack. Each path opens with b0 using its own constant and
                        // closes with p(false); keep that pairing when editing either path.
                        if (locationEntity == null) {
                            composer.b0(-1323010979);
                            textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorHint;
                            composer.p(false);
                        } else {
                            composer.b0(-1322938408);
                            textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorRichBlack;
                            composer.p(false);
                        }
                        P_2 textStyle = P_2.a(baseStyle, textColor, IconsHelper.textSize(12), null, null, 0L, 0, 0L, null, null, 16777212);
                        p0.e_2 fieldShape = p0.f_2.b(DimensionResolver.resolve(20, composer));
                        String name;
                        // The fallback label covers both a null selection and a selected entity
                        // whose name is null. In the second case the label is drawn in
                        // textColorRichBlack, not the hint colour, because the colour test above
                        // only checks the entity.
                        if (locationEntity == null || (name = locationEntity.getName()) == null) {
                            name = "استان:";
                        }
                        K3_2 textFieldDefaults = K3_2.a;
                        c1_2 colorsLocal = FontSpecHolder16.spec;
                        // Both border-colour arguments take languidLavender from the same
                        // AppColors, and Z0.u_2.k fills the two baseColor slots of K3_2.c.
                        long borderColor = ((AppColors) composer.j(colorsLocal)).languidLavender;
                        long borderColor2 = ((AppColors) composer.j(colorsLocal)).languidLavender;
                        long baseColor = Z0.u_2.k;
                        H3 colors = K3_2.c(0L, 0L, baseColor, baseColor, 0L, borderColor, borderColor2, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                        // This text callback has no change check. It is rebuilt only when
                        // composer.P returns the sentinel, unlike the keyed ToggleItemAction in
                        // InterestItemsContent.
                        Object rememberedValue = composer.P();
                        if (rememberedValue == empty) {
                            rememberedValue = new B_2(15);
                            composer.m0(rememberedValue);
                        }
                        // The field shows name, uses the shape and colours built above, and takes
                        // LocationIconContent type 0 with iconState as its icon content.
                        o2_2.a(name, (Function1) rememberedValue, modifier, false, true, textStyle, null, null, null,
                                M0.g_2.d(-1391448407, new LocationIconContent(iconState, 0), composer), null, null, null, false, 0, 0, fieldShape, colors, composer,
                                805330992, 0, 2096584);
                        // expanded is read on every pass, so the menu follows its current value.
                        // The cast requires the stored value to be a non-null Boolean.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        long menuColor = ((AppColors) composer.j(colorsLocal)).backgroundWhite;
                        p0.e_2 menuShape = p0.f_2.b(DimensionResolver.resolve(12, composer));
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == empty) {
                            // The dismiss action is StateSetter type 10 bound to expanded. It is
                            // remembered with the same sentinel check as the text callback.
                            rememberedValue2 = new StateSetter(expanded, 10);
                            composer.m0(rememberedValue2);
                        }
                        // The menu items are DropdownMenuItems type 0 over items, onSelect and
                        // expanded. The last argument is 6 | ((changed << 3) & 112); for example,
                        // changed 4 gives 32 and the result is 38.
                        dropdownMenuBoxScope.a(booleanValue, (Function0) rememberedValue2, null, null, false, menuShape, menuColor, 0.0F, 0.0F,
                                M0.g_2.d(897222530, new DropdownMenuItems(list, function1, expanded, 0), composer), composer, 48, 6 | changed << 3 & 112);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // This case is the same as case 0 except for the fallback label, B_2(16) as
                    // the text callback, icon type 1, StateSetter type 11 and menu-items type 1.
                    X0_2 dropdownMenuBoxScope = (X0_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(dropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(dropdownMenuBoxScope) : composer.h(dropdownMenuBoxScope)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        u_2 modifier = v0_2.h(v0_2.f(dropdownMenuBoxScope.b(), 1.0F), DimensionResolver.resolve(43, composer));
                        P_2 baseStyle = ((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyMedium;
                        long textColor;
                        // As in case 0, a null selection gets the hint colour; only the b0
                        // constants differ.
                        if (locationEntity == null) {
                            composer.b0(1997095362);
                            textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorHint;
                            composer.p(false);
                        } else {
                            composer.b0(1997167933);
                            textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorRichBlack;
                            composer.p(false);
                        }
                        P_2 textStyle = P_2.a(baseStyle, textColor, IconsHelper.textSize(12), null, null, 0L, 0, 0L, null, null, 16777212);
                        p0.e_2 fieldShape = p0.f_2.b(DimensionResolver.resolve(20, composer));
                        String name;
                        // This fallback label differs from case 0's and is shared with case 2.
                        if (locationEntity == null || (name = locationEntity.getName()) == null) {
                            name = "شهرستان:";
                        }
                        K3_2 textFieldDefaults = K3_2.a;
                        c1_2 colorsLocal = FontSpecHolder16.spec;
                        long borderColor = ((AppColors) composer.j(colorsLocal)).languidLavender;
                        long borderColor2 = ((AppColors) composer.j(colorsLocal)).languidLavender;
                        long baseColor = Z0.u_2.k;
                        H3 colors = K3_2.c(0L, 0L, baseColor, baseColor, 0L, borderColor, borderColor2, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                        Object rememberedValue = composer.P();
                        if (rememberedValue == empty) {
                            rememberedValue = new B_2(16);
                            composer.m0(rememberedValue);
                        }
                        // The icon is LocationIconContent type 1, which tints with iconColor
                        // instead of languidLavender.
                        o2_2.a(name, (Function1) rememberedValue, modifier, false, true, textStyle, null, null, null,
                                M0.g_2.d(1631502436, new LocationIconContent(iconState, 1), composer), null, null, null, false, 0, 0, fieldShape, colors, composer,
                                805330992, 0, 2096584);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        long menuColor = ((AppColors) composer.j(colorsLocal)).backgroundWhite;
                        p0.e_2 menuShape = p0.f_2.b(DimensionResolver.resolve(12, composer));
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter(expanded, 11);
                            composer.m0(rememberedValue2);
                        }
                        // The menu items are DropdownMenuItems type 1; the last-argument
                        // arithmetic is the same as in case 0.
                        dropdownMenuBoxScope.a(booleanValue, (Function0) rememberedValue2, null, null, false, menuShape, menuColor, 0.0F, 0.0F,
                                M0.g_2.d(2145480125, new DropdownMenuItems(list, function1, expanded, 1), composer), composer, 48, 6 | changed << 3 & 112);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // This case has the same fallback label as case 1. Its text callback is
                    // DispatchLambda(24), its icon is type 5, its dismiss action is
                    // BooleanToggleAction(expanded, 18) and its menu items are type 6.
                    X0_2 dropdownMenuBoxScope = (X0_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(dropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(dropdownMenuBoxScope) : composer.h(dropdownMenuBoxScope)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        u_2 modifier = v0_2.h(v0_2.f(dropdownMenuBoxScope.b(), 1.0F), DimensionResolver.resolve(43, composer));
                        P_2 baseStyle = ((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyMedium;
                        long textColor;
                        if (locationEntity == null) {
                            composer.b0(946066569);
                            textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorHint;
                            composer.p(false);
                        } else {
                            composer.b0(946139140);
                            textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorRichBlack;
                            composer.p(false);
                        }
                        P_2 textStyle = P_2.a(baseStyle, textColor, IconsHelper.textSize(12), null, null, 0L, 0, 0L, null, null, 16777212);
                        p0.e_2 fieldShape = p0.f_2.b(DimensionResolver.resolve(20, composer));
                        String name;
                        if (locationEntity == null || (name = locationEntity.getName()) == null) {
                            name = "شهرستان:";
                        }
                        K3_2 textFieldDefaults = K3_2.a;
                        c1_2 colorsLocal = FontSpecHolder16.spec;
                        long borderColor = ((AppColors) composer.j(colorsLocal)).languidLavender;
                        long borderColor2 = ((AppColors) composer.j(colorsLocal)).languidLavender;
                        long baseColor = Z0.u_2.k;
                        H3 colors = K3_2.c(0L, 0L, baseColor, baseColor, 0L, borderColor, borderColor2, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                        Object rememberedValue = composer.P();
                        if (rememberedValue == empty) {
                            // Unlike cases 0 and 1, the text callback here comes from
                            // DispatchLambda rather than B_2.
                            rememberedValue = new DispatchLambda(24);
                            composer.m0(rememberedValue);
                        }
                        // LocationIconContent type 5 draws the same icon as type 1.
                        o2_2.a(name, (Function1) rememberedValue, modifier, false, true, textStyle, null, null, null,
                                M0.g_2.d(-196184195, new LocationIconContent(iconState, 5), composer), null, null, null, false, 0, 0, fieldShape, colors, composer,
                                805330992, 0, 2096584);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        long menuColor = ((AppColors) composer.j(colorsLocal)).backgroundWhite;
                        p0.e_2 menuShape = p0.f_2.b(DimensionResolver.resolve(12, composer));
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == empty) {
                            // Dismiss uses BooleanToggleAction instead of StateSetter, still bound
                            // to the same expanded state.
                            rememberedValue2 = new BooleanToggleAction(expanded, 18);
                            composer.m0(rememberedValue2);
                        }
                        dropdownMenuBoxScope.a(booleanValue, (Function0) rememberedValue2, null, null, false, menuShape, menuColor, 0.0F, 0.0F,
                                M0.g_2.d(-1215841962, new DropdownMenuItems(list, function1, expanded, 6), composer), composer, 48, 6 | changed << 3 & 112);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // This branch is reached for type 3 and every other unlisted value. It uses
                    // case 0's fallback label, with DispatchLambda(23), icon type 4,
                    // BooleanToggleAction(expanded, 17) and menu-items type 5.
                    X0_2 dropdownMenuBoxScope = (X0_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(dropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(dropdownMenuBoxScope) : composer.h(dropdownMenuBoxScope)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        u_2 modifier = v0_2.h(v0_2.f(dropdownMenuBoxScope.b(), 1.0F), DimensionResolver.resolve(43, composer));
                        P_2 baseStyle = ((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyMedium;
                        long textColor;
                        if (locationEntity == null) {
                            composer.b0(-1213543260);
                            textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorHint;
                            composer.p(false);
                        } else {
                            composer.b0(-1213470689);
                            textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorRichBlack;
                            composer.p(false);
                        }
                        P_2 textStyle = P_2.a(baseStyle, textColor, IconsHelper.textSize(12), null, null, 0L, 0, 0L, null, null, 16777212);
                        p0.e_2 fieldShape = p0.f_2.b(DimensionResolver.resolve(20, composer));
                        String name;
                        if (locationEntity == null || (name = locationEntity.getName()) == null) {
                            name = "استان:";
                        }
                        K3_2 textFieldDefaults = K3_2.a;
                        c1_2 colorsLocal = FontSpecHolder16.spec;
                        long borderColor = ((AppColors) composer.j(colorsLocal)).languidLavender;
                        long borderColor2 = ((AppColors) composer.j(colorsLocal)).languidLavender;
                        long baseColor = Z0.u_2.k;
                        H3 colors = K3_2.c(0L, 0L, baseColor, baseColor, 0L, borderColor, borderColor2, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                        Object rememberedValue = composer.P();
                        if (rememberedValue == empty) {
                            rememberedValue = new DispatchLambda(23);
                            composer.m0(rememberedValue);
                        }
                        // LocationIconContent type 4 draws the same languidLavender icon as type
                        // 0.
                        o2_2.a(name, (Function1) rememberedValue, modifier, false, true, textStyle, null, null, null,
                                M0.g_2.d(-1749823422, new LocationIconContent(iconState, 4), composer), null, null, null, false, 0, 0, fieldShape, colors, composer,
                                805330992, 0, 2096584);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        long menuColor = ((AppColors) composer.j(colorsLocal)).backgroundWhite;
                        p0.e_2 menuShape = p0.f_2.b(DimensionResolver.resolve(12, composer));
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new BooleanToggleAction(expanded, 17);
                            composer.m0(rememberedValue2);
                        }
                        // The menu items are DropdownMenuItems type 5, with the same packed last
                        // argument as the other cases.
                        dropdownMenuBoxScope.a(booleanValue, (Function0) rememberedValue2, null, null, false, menuShape, menuColor, 0.0F, 0.0F,
                                M0.g_2.d(-1235845733, new DropdownMenuItems(list, function1, expanded, 5), composer), composer, 48, 6 | changed << 3 & 112);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
