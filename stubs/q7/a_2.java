// Stand-in for an R8 merge of top-level functions (R8 name; n = kotlinx.serialization.descriptors
// .SerialDescriptorsKt.SerialDescriptor(serialName, original); Y = io.ktor.http.URLBuilderKt.path(builder, segments)).
package q7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    private a_2() {
    }

    public static vw.m_2 n(String serialName, SerialDescriptor original) {
        return vw.m_2.of(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }

    public static void Y(io.ktor.http.URLBuilder builder, String[] path) {
        io.ktor.http.URLBuilderKt.path(builder, path);
    }
}
