/*
 * Restores a MutableFloatState from a parcel by reading the stored value and then an int policy
 * code. Codes 0, 1 and 2 map to the three ComposerKey policies, and any other code throws
 * IllegalStateException naming it. Both createFromParcel variants share this path.
 */
package app.coroutine;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.StringBuilderStarter;

public final class PolicyStateCreator implements Parcelable.ClassLoaderCreator {
    public static MutableFloatState readFromParcel(Parcel parcel, ClassLoader loader) {
        ComposerKey policy;
        // With no loader supplied, the value is read with this class's own loader, and it comes
        // before the policy code in the parcel.
        Object value = parcel.readValue((loader == null) ? PolicyStateCreator.class.getClassLoader() : loader);
        int i = parcel.readInt();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    policy = ComposerKey.POLICY_TWO;
                } else {
                    String str = StringBuilderStarter.surround(i, "Unsupported MutableState policy ", " was restored");
                    throw new IllegalStateException(str);
                }
            } else {
                policy = ComposerKey.POLICY_ONE;
            }
        } else {
            policy = ComposerKey.POLICY_ZERO;
        }
        return new MutableFloatState(value, policy);
    }
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readFromParcel(parcel, loader);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableFloatState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }
}
