/*
 * Renders a location's name as text. invoke receives a composer and an int of flags. When the
 * composer.S check passes, it takes the name of the held LocationEntity, hands it to
 * Intrinsics.checkNotNull and draws it with PersianTextRenderer in the textColorRichBlack color of
 * the AppColors read through composer.j(FontSpecHolder16.spec). Otherwise it calls composer.V().
 * The index field picks a switch branch, but every branch runs these same steps, and invoke always
 * returns Unit.INSTANCE.
 */
package app.chat.profile;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import app.chat.ui3.PersianTextRenderer;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import kotlin.Unit;
import x8.Function2;
import y8.Intrinsics;

public final class LocationNameContent implements Function2 {

    /**
     * Set by the constructor and read only by the switch in invoke. Values other than 1, 2 and 3
     * fall to the default branch, which runs the same steps as the others.
     */
    public final int index;
    /**
     * May be null. In that case invoke passes a null name to Intrinsics.checkNotNull before any
     * render call.
     */
    public final LocationEntity entity;

    public LocationNameContent(LocationEntity city, int i) {
        this.index = i;
        this.entity = city;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        String name;
        switch (this.index){
            case 1:
                E0.r_2 composer = (E0.r_2) obj;
                int i = (Integer) obj2;
                // The second argument to S is false only when the two low bits of the flags equal
                // 2. For i = 2 it receives (0, false); for i = 3 it receives (1, true).
                if (composer.S(i & 1, (i & 3) != 2)) {

                    name = this.entity != null ? this.entity.getName() : null;
                    Intrinsics.checkNotNull(name);
                    PersianTextRenderer.INSTANCE.render(
                            name,
                            null,
                            (((AppColors) composer.j(FontSpecHolder16.spec)).textColorRichBlack),
                            null, null,
                            composer,
                            196608,
                            26
                    );

                } else {
                    // Taken when composer.S returns false, so no render call is made in this pass.
                    composer.V();
                }

                break;
            case 2:
                E0.r_2 composer2 = (E0.r_2) obj;
                int j = (Integer) obj2;
                if (composer2.S(j & 1, (j & 3) != 2)) {

                    name = this.entity != null ? this.entity.getName() : null;
                    Intrinsics.checkNotNull(name);
                    PersianTextRenderer.INSTANCE.render(
                            name,
                            null,
                            (((AppColors) composer2.j(FontSpecHolder16.spec)).textColorRichBlack),
                            null, null,
                            composer2,
                            196608,
                            26
                    );

                } else {
                    composer2.V();
                }

                break;
            case 3:
                E0.r_2 composer3 = (E0.r_2) obj;
                int k = (Integer) obj2;
                if (composer3.S(k & 1, (k & 3) != 2)) {

                    name = this.entity != null ? this.entity.getName() : null;
                    Intrinsics.checkNotNull(name);
                    PersianTextRenderer.INSTANCE.render(
                            name,
                            null,
                            (((AppColors) composer3.j(FontSpecHolder16.spec)).textColorRichBlack),
                            null, null,
                            composer3,
                            196608,
                            26
                    );

                } else {
                    composer3.V();
                }

                break;
            default:
                E0.r_2 composer4 = (E0.r_2) obj;
                int l = (Integer) obj2;
                if (composer4.S(l & 1, (l & 3) != 2)) {

                    name = this.entity != null ? this.entity.getName() : null;
                    Intrinsics.checkNotNull(name);
                    PersianTextRenderer.INSTANCE.render(
                            name,
                            null,
                            (((AppColors) composer4.j(FontSpecHolder16.spec)).textColorRichBlack),
                            null, null,
                            composer4,
                            196608,
                            26
                    );

                } else {
                    composer4.V();
                }

                break;
        }


        return Unit.INSTANCE;
    }
}
