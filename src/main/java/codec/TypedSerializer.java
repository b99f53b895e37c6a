package codec;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import reference.FragmentReference;
import reference.ToolFindFragmentReferenceSerializer;
import reference.ToolOpenFragmentReferenceSerializer;
import reference.ToolSearchFragmentReferenceSerializer;
import reference.UnknownFragmentReferenceSerializer;

/**
 * Serializer of a family picked by a JSON "type" field. Kind 2 is FragmentReference: TOOL_FIND,
 * TOOL_OPEN and TOOL_SEARCH have their own classes, any other type is an UnknownFragmentReference.
 * Writing goes through the serializer of the value's own class.
 */
public class TypedSerializer extends JsonContentPolymorphicSerializer<Object> {
    public final int kind;

    public TypedSerializer(int kind) {
        super(Reflection.getOrCreateKotlinClass(FragmentReference.class));
        this.kind = kind;
    }

    /** For a kind whose family has another base class (see providers.SerializerProvider). */
    protected TypedSerializer(int kind, Class<?> baseClass) {
        super(Reflection.getOrCreateKotlinClass(baseClass));
        this.kind = kind;
    }

    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        JsonElement type = JsonElementKt.getJsonObject(element).get("type");
        String name = type instanceof JsonPrimitive ? ((JsonPrimitive) type).getContent() : null;
        if ("TOOL_FIND".equals(name)) {
            return ToolFindFragmentReferenceSerializer.INSTANCE;
        }
        if ("TOOL_OPEN".equals(name)) {
            return ToolOpenFragmentReferenceSerializer.INSTANCE;
        }
        if ("TOOL_SEARCH".equals(name)) {
            return ToolSearchFragmentReferenceSerializer.INSTANCE;
        }
        return UnknownFragmentReferenceSerializer.INSTANCE;
    }
}
