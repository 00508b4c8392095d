package B2;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

// Stands for a class of no-argument lambdas that R8 merged from several places, told apart by kind: 20 to 24 are the
// element descriptors of kotlinx.serialization's JsonElementSerializer (JsonPrimitive, JsonNull, JsonLiteral,
// JsonObject, JsonArray; app/navigation/ChatLambdaSwitch case 10). Kinds 5 (a dialog's onDismiss in
// app/chat/ui2/ScreenContentLambda) and 25 (io/fs/LazyConstants' initializer) are not recovered yet.
public class a_2 implements x8.Function0 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    public Object invoke() {
        switch (kind) {
            case 20: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 21: return JsonNullSerializer.INSTANCE.getDescriptor();
            case 22: return literalDescriptor();
            case 23: return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 24: return JsonArraySerializer.INSTANCE.getDescriptor();
            default: throw new IllegalStateException("B2.a_2 kind " + kind + " is not recovered");
        }
    }

    /** JsonLiteralSerializer.descriptor (the serializer class is not public, so it is reached by name). */
    private static Object literalDescriptor() {
        try {
            Object serializer = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE").get(null);
            return E0.Bridge.invokeOn(serializer, "getDescriptor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
