// Stand-in for kotlinx.serialization.internal.PrimitivesKt (invented name; check = checkNameIsNotAPrimitive).
package descriptors;

import kotlinx.serialization.internal.PrimitivesKt;

public final class SerialNameValidator {
    private SerialNameValidator() {
    }

    public static void check(String serialName) {
        PrimitivesKt.checkNameIsNotAPrimitive(serialName);
    }
}
