/*
 * Acts as a one-argument callback over three mutable values, with id picking the job: appending a
 * picked Uri to the list in first, copying the Uri held in first into second when a boolean result
 * is true, or reacting to a located point by moving a map camera or raising a flag.
 */
package app.chat.ui4;

import app.collections.ListUtils;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.functions.Function1;
import app.jvm.Intrinsics;
import kotlin.Unit;
import app.util.AppUtilsKt;

import android.net.Uri;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.s_2;

public final class MediaPickerCallback implements x8.Function1 {
    public final int id;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;

    public MediaPickerCallback(MutableValue first, MutableValue second, MutableValue third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                MutableValue mutableValue = this.first;
                mutableValue.setValue(ListUtils.plus((List) mutableValue.getValue(), uri));
                // After the uri is added, second is lowered and third raised in that order.
                this.second.setValue(Boolean.FALSE);
                this.third.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // A false result, or no Uri held in first, leaves every value unchanged; a null
                // argument fails when it is unboxed.
                if ((Boolean) obj) {
                    MutableValue selected = this.first;
                    if ((Uri) selected.getValue() != null) {
                        Uri value = (Uri) selected.getValue();
                        this.second.setValue(value);
                        this.third.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                LatLng latLng = (LatLng) obj;
                if (latLng != null) {
                    this.first.setValue(Boolean.FALSE);
                    // A point clears first and, only if second holds a map object, passes it a
                    // camera state centred on the point at zoom 16; a null point instead sets
                    // third to true.
                    s_2 map = (s_2) this.second.getValue();
                    if (map != null) {
                        map.a(AppUtilsKt.cameraStateForZoom(latLng, 16.0d));
                    }
                } else {
                    this.third.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
