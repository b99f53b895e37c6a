// Stand-in for kotlinx.serialization.json.Json (R8 name; a = decodeFromJsonElement, b = decodeFromString, c = encodeToString).
// The real class is sealed, so this holds the real Json.
package yw;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    /** decodeFromJsonElement (R8 name a). */
    @SuppressWarnings("unchecked")
    public final Object a(DeserializationStrategy<?> deserializer, k element) {
        return json.decodeFromJsonElement((DeserializationStrategy<Object>) deserializer, element.element);
    }

    @SuppressWarnings("unchecked")
    public final Object b(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String c(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
