package tool;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of {@link ToolResult}: reads and writes the Json tree it holds.
 */
public final class ToolResultSerializer implements tw.a_2 {
    public static final ToolResultSerializer INSTANCE = new ToolResultSerializer();
    private static final vw.g_2 descriptor = vw.g_2.of(JsonElement.Companion.serializer().getDescriptor());

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        encoder.encodeSerializableValue(JsonElement.Companion.serializer(), ((ToolResult) value).value.element);
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        return new ToolResult(yw.k.of((JsonElement) decoder.z(JsonElement.Companion.serializer())));
    }
}
