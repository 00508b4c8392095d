/*
 * Turns a model object into load data, with kind choosing how obj is read. Kind 0 (Uri) and any
 * unlisted kind (String) go through n_2.i, kind 1 (File path) and kind 2 (H_2) through n_2.a, and
 * kind 3 treats obj as a resource id.
 */
package app.model2;

import X3.w_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.timeout.H_2;

import h4.n_2;

import java.io.File;

public final class ModelLoader {
    public final int kind;

    public ModelLoader(int i) {
        this.kind = i;
    }

    /**
     * obj must have the type that kind expects, or the cast throws ClassCastException.
     */
    public final w_2 buildLoadData(Object obj, n_2 loadOptions) {
        switch (this.kind) {
            case 0:
                return X3.n_2.i(((Uri) obj).toString());
            case 1:
                return X3.n_2.a(((File) obj).getPath());
            case 2:
                return X3.n_2.a(((H_2) obj).L.s());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = loadOptions.a;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return X3.n_2.i("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return X3.n_2.i((String) obj);
        }
    }
}
