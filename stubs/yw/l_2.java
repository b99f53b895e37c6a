// Stand-in for kotlinx.serialization.json.JsonElementKt (R8 name; e = jsonObject, d = intOrNull,
// b = booleanOrNull, a = the error thrown when an element is not of the kind asked for). The object's
// entries come back as yw.k values.
package yw;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    private l_2() {
    }

    /** jsonObject: throws IllegalArgumentException when the element is not an object. */
    public static Map<String, k> e(k element) {
        Map<String, k> entries = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(element.element).entrySet()) {
            entries.put(entry.getKey(), k.of(entry.getValue()));
        }
        return entries;
    }

    public static Integer d(a0_2 primitive) {
        return JsonElementKt.getIntOrNull((JsonPrimitive) primitive.element);
    }

    public static Boolean b(a0_2 primitive) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) primitive.element);
    }

    public static void a(k element, String kind) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.element.getClass()) + " is not a " + kind);
    }
}
