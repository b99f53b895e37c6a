// Stand-in for an R8-merged group of library Function0 lambdas (R8 name; a = invoke runs the kind's body): kind 2 is
// Ktor HttpClientConfig.install's `Attributes(concurrent = true)` (the installed-plugins map); kinds 3-7 are
// JsonElementSerializer's deferred element descriptors: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
package y5;

import kotlinx.serialization.json.JsonElementSerializer;

public final class a_2 implements bt.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            case 3:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 5:
                // JsonLiteralSerializer is internal; the real JsonElement descriptor's third element is its descriptor.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 6:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 7:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
