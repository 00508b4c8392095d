/*
 * One callback class whose kind, fixed at construction, decides what invoke does with its argument
 * and the single MutableValue it holds. Kinds 2 to 6 store the non-null argument as it is, kinds
 * 0, 1 and 8 store false, kind 7 flips a stored boolean, and kind 9 stores strings of up to 100
 * characters. Kind 10 builds a full-size CameraView, stores it and returns it. Kind 12 stores a
 * rectangle, while kind 11 and every other value store a copied PackedSize. The profile form uses
 * kinds 2 to 6.
 */
package app.profile2;

import app.coroutine.MutableValue;

import android.content.Context;
import android.view.ViewGroup;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import functions.Function1;

import checks.Intrinsics;

import kotlin.Unit;

import camera.CameraView;
import camera.ScaleType;
import camera.ImplementationMode;

import geometry.PackedSize;
import geometry.ColorState;

public final class FieldUpdateAction implements x8.Function1 {
    /**
     * Picks the branch in invoke. Any value not in 0 to 12 takes the default branch.
     */
    public final int kind;
    public final MutableValue state;

    public FieldUpdateAction(MutableValue mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The exception must not be null. Apart from that check it is ignored.
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "gender");
                this.state.setValue((String) obj);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((LocationEntity) obj, "city");
                this.state.setValue(obj);
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                boolean zD0 = !((Boolean) this.state.getValue()).booleanValue();
                this.state.setValue(Boolean.valueOf(zD0));
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // A 100-character string is stored. A 101-character one is dropped, and the state
                // keeps its old value.
                if (((String) obj).length() <= 100) {
                    this.state.setValue((String) obj);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((Context) obj, "context");
                CameraView cameraView = new CameraView((Context) obj);
                cameraView.setScaleType(ScaleType.FILL_CENTER);
                cameraView.setImplementationMode(ImplementationMode.PERFORMANCE);
                // Both -1 values are MATCH_PARENT, so the view fills its parent.
                cameraView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                this.state.setValue(cameraView);
                // Returns the view itself instead of Unit, so the caller receives the created
                // camera view.
                return cameraView;
            case 11:
                // Wraps the packed value in a new PackedSize before storing it.
                this.state.setValue(new PackedSize(((PackedSize) obj).packedValue));
                break;
            case 12:
                ColorState newRect = (ColorState) obj;
                Intrinsics.checkNotNullParameter(newRect, "newRect");
                this.state.setValue(newRect);
                break;
            // Every kind other than 0 to 12 handles a PackedSize the same way as kind 11.
            default:
                PackedSize packedSize = new PackedSize(((PackedSize) obj).packedValue);
                this.state.setValue(packedSize);
                break;
        }
        return Unit.INSTANCE;
    }
}
