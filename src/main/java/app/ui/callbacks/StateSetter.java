/*
 * Acts as a no-argument callback that writes into one shared state holder captured at
 * construction, with the selector fixed per instance. Most branches store true, false or null.
 * Others build a new text or link interactive element, toggle a boolean, or adjust a text
 * selection. Returns Unit.
 */
package app.ui.callbacks;

import D1.G_2;

import E0.b0_2;

import I1.x_2;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.LinkData;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.TextData;


import x8.Function0;

import java.util.UUID;

public final class StateSetter implements Function0 {
    public final int $arity;
    public final b0_2 $state$delegate;

    @Override
    public final Object invoke() {
        int value = this.$arity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 mutableValue = this.$state$delegate;
        // Each selector value is a separate state-updating callback.
        switch (value) {
            case 0:
                mutableValue.setValue(null);
                break;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 4: {
                // A fresh random UUID gives each new text element a distinct id, even when this
                // callback fires repeatedly.
                String id = UUID.randomUUID().toString();
                TextData textData = new TextData("\u0645\u062a\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                        "#00000000", "#FFFFFF");
                mutableValue.setValue(new InteractiveElement(id, "text", "", 0.4F, 0.4F, 1.0F, 0.0F, textData, null, null));
                break;
            }
            case 5:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 6: {
                String id = UUID.randomUUID().toString();
                // The link element follows the same pattern with its own random id, an empty first
                // LinkData field, and text data left null.
                LinkData linkData = new LinkData("",
                        "\u0628\u06cc\u0634\u062a\u0631 \u0628\u062f\u0627\u0646\u06cc\u062f");
                mutableValue.setValue(new InteractiveElement(id, "link", "", 0.4F, 0.5F, 1.0F, 0.0F, null, linkData, null));
                break;
            }
            case 7:
                mutableValue.setValue(null);
                break;
            case 8:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableValue.setValue(null);
                break;
            case 10:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 17:
                // Flips the stored boolean. The state must already hold a non-null Boolean, since
                // the value is cast and unboxed.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 18:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableValue.setValue(null);
                break;
            case 20:
                mutableValue.setValue(null);
                break;
            case 21:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 25: {
                // Collapses the selection to a cursor.
                x_2 current = (x_2) mutableValue.getValue();
                long selection = ((x_2) mutableValue.getValue()).b;
                // Only the low 32 bits of the packed selection become the cursor. For example,
                // packed 0x0000000300000007 gives 7, and the new range is (7, 7).
                int cursor = (int) (selection & 0xffffffffL);
                mutableValue.setValue(x_2.a(current, null, G_2.b(cursor, cursor), 5));
                break;
            }
            case 26:
                // Selects the whole text.
                mutableValue.setValue(x_2.a((x_2) mutableValue.getValue(), null, G_2.b(0, ((x_2) mutableValue.getValue()).a.M.length()), 5));
                break;
            case 27:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableValue.setValue(Boolean.FALSE);
                break;
            // Selectors of 29 and above, and negative ones, store true.
            default:
                mutableValue.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }

    /**
     * The selector is fixed here, so each instance performs exactly one of the branches on the
     * shared holder.
     */
    public StateSetter(b0_2 mutableValue, int i) {
        this.$arity = i;
        this.$state$delegate = mutableValue;
    }
}
