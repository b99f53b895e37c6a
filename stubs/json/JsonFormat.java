// Stand-in for kotlinx.serialization.json.Json (invented name; config = getConfiguration, decode = decodeFromString or
// decodeFromJsonElement).
// The real class is sealed, so this wraps a real Json (real()).
package json;

public final class JsonFormat implements k1.r_2.Wrapper {
    public final kotlinx.serialization.json.Json real;
    public final JsonConfig config;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.config = new JsonConfig(real.getConfiguration());
    }

    @Override
    public Object real() {
        return real;
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromJsonElement on an element seen as yw.k. */
    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, yw.k element) {
        return real.decodeFromJsonElement(deserializer, element.element);
    }
}
