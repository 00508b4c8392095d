package Y8;

// Stands for kotlinx.serialization.json's deferred descriptor (JsonElementSerializersKt.defer): the descriptor the
// function gives, looked up only when first used.
public class l_2 implements E0.Bridge.Held {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public l_2(x8.a_2 deferred) {
        kotlin.jvm.functions.Function0<Object> original = () -> E0.Bridge.real(deferred.invoke());
        this.real = (kotlinx.serialization.descriptors.SerialDescriptor) E0.Bridge.invoke(kotlinx.serialization.json.JsonElementSerializersKt.class,
                "access$defer", original);
    }

    public Object real() { return real; }
}
