package X8;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt: d is hashCodeImpl(descriptor, typeParams).
public final class L_2 {
    private L_2() {
    }

    /** hashCodeImpl(descriptor, typeParams): the hash of a descriptor's name, type parameters and elements. */
    public static int d(Object descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(
                (kotlinx.serialization.descriptors.SerialDescriptor) E0.Bridge.real(descriptor), typeParams);
    }
}
