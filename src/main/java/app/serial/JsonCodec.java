package app.serial;

import kotlinx.serialization.json.JsonKt;

/**
 * The app's Json for what it stores locally: keys the app doesn't know are skipped, so data written
 * by another version still reads.
 */
public final class JsonCodec {
    public static final yw.b_2 json = new yw.b_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonCodec() {
    }
}
