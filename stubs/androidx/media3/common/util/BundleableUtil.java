package androidx.media3.common.util;

import android.os.Bundle;

import androidx.media3.common.text.Cue;

import java.util.ArrayList;
import java.util.List;

// Stands for media3's BundleableUtil (gone from media3 1.5.1; its job is BundleCollectionUtil's there): the bundles of
// a list of cues.
public final class BundleableUtil {

    private BundleableUtil() {
    }

    public static ArrayList<Bundle> toBundleArrayList(List<?> items) {
        return BundleCollectionUtil.toBundleArrayList((List<Cue>) items, Cue::toSerializableBundle);
    }
}
