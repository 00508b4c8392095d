/*
 * Three-argument composable body in which kind decides both the work done and the type of content.
 * Kind 0 builds an image URL for a story File and passes it to WidgetsKt.IconImage. Kind 1 emits a
 * node from a measure policy and passes a SearchEntity's text to PersianTextRenderer.body. Any
 * other kind passes cached factory and update lambdas, built around a b0_2 state, to S1.k_2.b. The
 * second argument is always the composer; kinds 0 and 1 read the changed mask from the third
 * argument and take only the V path when their check fails, while the default branch has no check.
 */
package app.profile;

import E0.b0_2;
import E0.q0_2;
import E0.r_2;
import E0.s_2;

import S0.u_2;

import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.profile2.FieldUpdateAction;
import app.viewupdate.ViewUpdateLambda;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.File;
import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity;

import g0.v0_2;
import g0.v_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q1.Z_2;

public final class StoryCardContent implements Function3 {
    public final int kind;
    public final Object content;

    public StoryCardContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                int changed = ((Number) p2).intValue();
                File file = (File) this.content;
                // For changed = 16, (16 & 0x11) is 16, so the second argument is false; for
                // changed = 17 it is 17, so it is true. The low bit is passed separately as the
                // first argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String snapshots;
                    // A null file gives null snapshots and so takes the path branch, where the
                    // path passed along is also null.
                    if (file != null) {
                        snapshots = file.getSnapshots();
                    } else {
                        snapshots = null;
                    }
                    S0.r_2 modifier = S0.r_2.b;
                    Z_2 contentScale = q1.i_2.a;
                    // Prefer the snapshot image, fall back to the file itself
                    if (snapshots != null && snapshots.length() != 0) {
                        composer.b0(-2087033272);
                        // An empty snapshots string never reaches this call, because the length
                        // check above sends it to the path branch.
                        WidgetsKt.IconImage(v.r_2.d(app.network.ServerConfig.baseUrl("https://dl.app.example"), file != null ? file.getSnapshots() : null),
                                v0_2.d(modifier, 1.0F), null, contentScale, null, null, false, null, (app.coroutine.Composer) composer, 3504, 240);
                        composer.p(false);
                    } else {
                        composer.b0(-2086584051);
                        WidgetsKt.IconImage(v.r_2.d(app.network.ServerConfig.baseUrl("https://dl.app.example"), file != null ? file.getPath() : null),
                                v0_2.d(modifier, 1.0F), null, contentScale, null, null, false, null, (app.coroutine.Composer) composer, 3504, 240);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u_2 paddedModifier = g0.b_2.x(S0.r_2.b, 5);
                    g0.d_2 arrangement = g0.i_2.e;
                    // For kind 1, content must be a SearchEntity, or this cast throws when the
                    // branch runs.
                    SearchEntity entity = (SearchEntity) this.content;
                    v_2 measurePolicy = g0.u_2.a(arrangement, S0.d_2.X, composer, 6);
                    // The composer's T value is reduced to an int hash and written through
                    // setCompositeKeyHash only when composer.S is set or the stored P value
                    // differs, which skips a repeated write of an equal hash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    u_2 materialized = S0.a_2.c(composer, paddedModifier);
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // stored through s_2.J under their own s1.j_2 key, with the key-hash step
                    // placed between the map and the modifier.
                    s_2.J(composer, measurePolicy, s1.j_2.g);
                    s_2.J(composer, localMap, s1.j_2.f);
                    s1.h_2 setCompositeKeyHash = s1.j_2.j;
                    if (composer.S || !Objects.equals(composer.P(), compositeKeyHash)) {
                        Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.J(composer, materialized, s1.j_2.d);
                    PersianTextRenderer.INSTANCE.body(entity.getText(), null,
                            ((AppColors) composer.j(AppThemeKt.LocalAppColors)).textPrimary, null, null, composer, 196608, 26);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p1;
                composer.b0(5004770);
                // For the default kind, content must be a b0_2 state; it is captured by a
                // FieldUpdateAction created with kind 10.
                b0_2 state = (b0_2) this.content;
                Object factory = composer.P();
                E0.h_2 empty = E0.m.a;
                // Both lambdas are built only when P returns the E0.m.a marker and are then handed
                // to m0, so later passes that find a stored value reuse it instead of creating new
                // lambdas.
                if (factory == empty) {
                    factory = new FieldUpdateAction(state, 10);
                    composer.m0(factory);
                }
                Function1 viewFactory = (Function1) factory;
                composer.p(false);
                u_2 modifier = v0_2.d(S0.r_2.b, 1.0F);
                composer.b0(1849434622);
                Object update = composer.P();
                if (update == empty) {
                    update = new ViewUpdateLambda(26);
                    composer.m0(update);
                }
                Function1 viewUpdate = (Function1) update;
                composer.p(false);
                S1.k_2.b(viewFactory, modifier, viewUpdate, composer, 438, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
