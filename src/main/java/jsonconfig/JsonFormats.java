package jsonconfig;

/**
 * The app's Json under the name the fragment code reads it by: the one of app.serial.JsonCodec.
 */
public final class JsonFormats {
    public static final yw.b_2 JSON = app.serial.JsonCodec.json;

    private JsonFormats() {
    }
}
