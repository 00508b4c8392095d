package V8;

// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal to the library, which makes it for
// buildClassSerialDescriptor): j is its typeParametersDescriptors (private, reached by reflection).
public class f_2 implements E0.Bridge.Held {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j;

    public f_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        try {
            java.lang.reflect.Field params = real.getClass().getDeclaredField("typeParametersDescriptors");
            params.setAccessible(true);
            this.j = (kotlinx.serialization.descriptors.SerialDescriptor[]) params.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SerialDescriptorImpl.typeParametersDescriptors", e);
        }
    }

    public Object real() { return real; }
}
