/*
 * Holds one boolean and an id and, when invoked with a composer and a changed-flags integer, runs
 * the composable branch the id picks, passing the boolean through. Ids 0 and 1 both call
 * AppRoot.Content with the value: id 0 as skippable content and id 1 as a restart with updated
 * flags. Id 2 draws one of two resource icons chosen and tinted by the value, and any other id
 * restarts ToggleScreen.Content.
 */
package app.ixlatra.ui;

import app.coroutine.Composer;
import runtime.RuntimeHelpers;

import root.AppRoot;

import components.Components;

import app.compose.canvas.Color2;

import layout.SizeModifiers;

import kotlin.Unit;

import functions.Function2;

/**
 * Composable lambdas that carry a single boolean, selected by id.
 */
public class BooleanComposeLambdas implements Function2 {
    /**
     * Selects the branch in invoke; any id other than 0, 1 and 2 falls to the default branch.
     */
    public final int id;
    public final boolean value;

    public BooleanComposeLambdas(boolean value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is (changed & 3) != 2: with changed = 2 it is false,
                    // which lets the composer skip; with changed 0 or 1 it is true and the body
                    // runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppRoot.Content(48, composer, value);
                    } else {
                        // Skipping still has to move past this group so the composer's recorded
                        // groups stay aligned with the last composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The flags are only unboxed above, which throws NullPointerException on null;
                    // the value passed on comes from updateChangedFlags(49) instead.
                    AppRoot.Content(RuntimeHelpers.updateChangedFlags(49), composer, value);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean selected = value;
                        // The boolean picks the drawable id: true gives the first resource, false
                        // the second.
                        int icon = selected ? 2131231034 : 2131230997;
                        long tint;
                        if (selected) {
                            // Each branch opens and closes its own replace group with a distinct
                            // key, so flipping the value swaps one group for the other; only the
                            // selected branch reads LocalAppColors.
                            composer.startReplaceGroup(-569061173);
                            tint = ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).selectedIconTint;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-569060568);
                            composer.end(false);
                            tint = Color2.GRAY;
                        }
                        float size = 24;
                        modifier.Modifier2 sizeModifier = SizeModifiers.size(modifier.ModifierCompanion.INSTANCE, size);
                        Components.ResourceIcon(icon, sizeModifier, null, null, null, new Color2(tint), false, null, composer, 48, 220);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Default branch, for ids above 2 and for negative ids, re-enters
                    // ToggleScreen.Content with flags from updateChangedFlags(1).
                    toggle.ToggleScreen.Content(RuntimeHelpers.updateChangedFlags(1), composer, value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor ignores variant and stores the same two fields as the first one.
     */
    public BooleanComposeLambdas(boolean value, int variant, int id) {
        this.id = id;
        this.value = value;
    }
}
