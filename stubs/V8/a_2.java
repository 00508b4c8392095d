package V8;

// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: a is element(name, descriptor) with the
// other arguments at their defaults.
public class a_2 implements E0.Bridge.Held {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) { this.real = real; }

    public Object real() { return real; }

    public static void a(a_2 builder, String elementName, Object descriptor) {
        E0.Bridge.invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.class, "element$default", builder.real, elementName,
                E0.Bridge.real(descriptor), null, false, 12, null);
    }
}
