package providers;

import chat.fragment.BasicFragmentSerializer;
import chat.fragment.ChatMessageFragmentData;
import chat.fragment.ToolFindFragmentSerializer;
import chat.fragment.ToolOpenFragmentSerializer;
import codec.TypedSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * TypedSerializer under the name the fragment code uses. Kind 1 is the stored message fragment:
 * TOOL_FIND and TOOL_OPEN have their own classes, any other type is read as a BasicFragment, which
 * keeps only type and id. Writing goes through the serializer of the value's own class.
 */
public final class SerializerProvider extends TypedSerializer implements tw.a_2 {
    public SerializerProvider(int kind) {
        super(kind, ChatMessageFragmentData.class);
    }

    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        JsonElement type = JsonElementKt.getJsonObject(element).get("type");
        String name = type instanceof JsonPrimitive ? ((JsonPrimitive) type).getContent() : null;
        if ("TOOL_FIND".equals(name)) {
            return ToolFindFragmentSerializer.INSTANCE;
        }
        if ("TOOL_OPEN".equals(name)) {
            return ToolOpenFragmentSerializer.INSTANCE;
        }
        return BasicFragmentSerializer.INSTANCE;
    }

    @Override
    public vw.g_2 a() {
        return vw.g_2.of(getDescriptor());
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        // The content serializer reads the Json tree, so it needs the Json decoder itself.
        return deserialize(ww.b_2.real(decoder));
    }
}
