// Stand-in for kotlinx.serialization.json.Json.Default (invented name; json = the default Json, as json.JsonFormat).
package config;

import json.JsonFormat;

public final class JsonConfig {
    public static final JsonFormat json = new JsonFormat(kotlinx.serialization.json.Json.Default);

    private JsonConfig() {
    }
}
