// Stand-in for kotlinx.serialization.json.JsonPrimitive (R8 name). The real class is sealed, so this
// holds the real primitive; yw.k.of gives it for every primitive but JsonNull.
package yw;

import kotlinx.serialization.json.JsonPrimitive;

public class a0_2 extends k {
    a0_2(JsonPrimitive primitive) {
        super(primitive);
    }
}
