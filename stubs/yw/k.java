// Stand-in for kotlinx.serialization.json.JsonElement (R8 name). The real class is sealed, so this
// holds the real element; of() gives the stand-in of each real kind (yw.a0_2 primitives, yw.d_2 arrays).
package yw;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public class k {
    public final JsonElement element;

    k(JsonElement element) {
        this.element = element;
    }

    public static k of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return t_2.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new a0_2((kotlinx.serialization.json.JsonPrimitive) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            return new d_2((kotlinx.serialization.json.JsonArray) element);
        }
        return new k(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && element.equals(((k) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
