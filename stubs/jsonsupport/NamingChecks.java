// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy (invented name): the naming strategy
// a descriptor uses under this Json (checked before alternative names are collected).
package jsonsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static JsonNamingStrategy validate(SerialDescriptor descriptor, json.JsonFormat json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
