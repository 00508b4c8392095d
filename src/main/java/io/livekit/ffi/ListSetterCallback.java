package io.livekit.ffi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Lowers the given list through ErrorMessage.INSTANCE and stores the result in returnBuffer. A
 * null list is rejected.
 */
public final class ListSetterCallback extends Lambda implements Function1 {
    public final RustBuffer returnBuffer;

    public ListSetterCallback(RustBuffer buffer) {
        super(1);
        returnBuffer = buffer;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "value");
        returnBuffer.setValue$livekit_ffi_android_release(
                LiftHelper.lowerList(ErrorMessage.INSTANCE, list));
        return Unit.INSTANCE;
    }
}
