package Z8;

// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt: l is namingStrategy(descriptor, json) (null when the
// configuration names none).
public class l_2 {
    protected l_2() {
    }

    public static Object l(Y8.c_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
