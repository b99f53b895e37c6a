package app.result;

import java.util.LinkedHashMap;
import java.util.Map;

/** The results store read where none is provided: results that screens hand back, by key. */
public abstract class ResultDefaults {
    public static final Map<String, Object> defaultStore = new LinkedHashMap<>();
}
