/*
 * Wraps one ArrayList that is used in several unrelated ways: as map points for a bounding box, as
 * items applied to an android Path, as class pairs searched by assignability, and through the e_2
 * methods a, b and c. The caller decides which kind of element the list holds. Each method casts
 * the elements to the type it needs, so mixing kinds in one instance fails with
 * ClassCastException.
 */
package app.map;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

import v4.g_2;
import v4.j_2;

import y8.k_2;

import app.animation.e_2;

public final class PathCollection implements e_2 {
    public final ArrayList items;

    /**
     * Every value of i gives the same empty list.
     */
    public PathCollection(int i) {
        switch (i) {
            case 1:
                this.items = new ArrayList();
                return;
            case 2:
                this.items = new ArrayList();
                return;
            case 3:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    @Override
    public v4.d_2 a() {
        ArrayList arrayList = this.items;
        // Needs at least one item, since get(0) throws on an empty list; the first item's c
        // decides which of the two wrappers is built.
        return ((F4.a_2) arrayList.get(0)).c() ? new g_2(1, arrayList) : new j_2(arrayList);
    }

    @Override
    public List b() {
        return this.items;
    }

    @Override
    public boolean c() {
        ArrayList arrayList = this.items;
        // True only for exactly one item whose own c is true; an empty list gives false without
        // reading any item.
        return arrayList.size() == 1 && ((F4.a_2) arrayList.get(0)).c();
    }

    public PathCollection(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final void appendToPath(Path path) {
        ArrayList arrayList = this.items;
        // Walks from the last item to the first, skipping null items and those whose a flag is
        // set; the first two values are divided by 100 and the third by 360, so 50 becomes 0.5 and
        // 90 becomes 0.25.
        for (int size = arrayList.size() - 1; -1 < size; size--) {
            u4.q_2 trimPath = (u4.q_2) arrayList.get(size);
            if (trimPath != null && !trimPath.a) {
                E4.f_2.a(path, trimPath.d.h() / 100.0f, trimPath.e.h() / 100.0f, trimPath.f.h() / 360.0f);
            }
        }
    }

    public final LatLngBounds getBounds() {
        ArrayList arrayList = this.items;
        // Fewer than two points throws instead of returning a box.
        if (arrayList.size() >= 2) {
            LatLngBounds.Companion.getClass();
            k_2.e(arrayList, "latLngs");
            // Extremes start at the opposite limits, so the first point sets all four; points (10,
            // 20) and (-5, 40) give north 10, south -5, east 40, west 20.
            double south = 90.0d;
            double west = Double.MAX_VALUE;
            double east = -1.7976931348623157E308d;
            double north = -90.0d;
            for (Object obj : arrayList) {
                LatLng latLng = (LatLng) obj;
                double latitude = latLng.getLatitude();
                double longitude = latLng.getLongitude();
                south = Math.min(south, latitude);
                west = Math.min(west, longitude);
                north = Math.max(north, latitude);
                east = Math.max(east, longitude);
            }
            return new LatLngBounds(north, east, south, west);
        }
        throw new C6.b_2(v.r_2.c(arrayList.size(), "Cannot create a LatLngBounds from ", " items"), 0);
    }

    public final synchronized ArrayList findAssignablePairs(Class fromClass, Class toClass) {
        ArrayList result;
        ArrayList matches = new ArrayList();
        // If fromClass already fits toClass, the result is just toClass and the pairs are not
        // searched; otherwise each pair whose first class accepts fromClass and whose second class
        // fits toClass adds its second class once, in list order.
        if (toClass.isAssignableFrom(fromClass)) {
            matches.add(toClass);
            result = matches;
        } else {
            for (Object obj : this.items) {
                d6.b_2 classPair = (d6.b_2) obj;
                if (classPair.a.isAssignableFrom(fromClass) && toClass.isAssignableFrom(classPair.b) && !matches.contains(classPair.b)) {
                    matches.add(classPair.b);
                }
            }
            result = matches;
        }
        return result;
    }

    public final void addPoint(LatLng latLng) {
        // Points are kept in call order; getBounds needs at least two of them.
        k_2.e(latLng, "latLng");
        this.items.add(latLng);
    }
}
