package app.model;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The data of an error-state response (server code 40005): its info, kept as the JSON the server
 * sent, or null when absent.
 */
public final class ErrorStateResponse {
    public final JsonElement info;

    public ErrorStateResponse(JsonElement info) {
        this.info = info;
    }

    public static KSerializer<ErrorStateResponse> serializer() {
        return Serializer.INSTANCE;
    }

    /** Reads and writes {"info": ...} through the JSON format. */
    static final class Serializer implements KSerializer<ErrorStateResponse> {
        static final Serializer INSTANCE = new Serializer();

        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "app.model.ErrorStateResponse", new SerialDescriptor[0], builder -> {
                    builder.element("info", JsonElement.Companion.serializer().getDescriptor(), Collections.emptyList(), true);
                    return kotlin.Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ErrorStateResponse deserialize(Decoder decoder) {
            if (!(decoder instanceof JsonDecoder)) {
                throw new SerializationException("ErrorStateResponse can be read from JSON only");
            }
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            if (!(element instanceof JsonObject)) {
                throw new SerializationException("Expected a JSON object for ErrorStateResponse");
            }
            return new ErrorStateResponse(((JsonObject) element).get("info"));
        }

        @Override
        public void serialize(Encoder encoder, ErrorStateResponse value) {
            if (!(encoder instanceof JsonEncoder)) {
                throw new SerializationException("ErrorStateResponse can be written as JSON only");
            }
            java.util.Map<String, JsonElement> fields = new java.util.LinkedHashMap<>();
            if (value.info != null) {
                fields.put("info", value.info);
            }
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }
    }
}
