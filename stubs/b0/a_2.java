// Stand-in for androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt (R8 name; a =
// getReceiveContentConfiguration, read from a text field's decorator node, y0.c0_2).
package b0;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;

public final class a_2 {
    private a_2() {
    }

    public static ReceiveContentConfiguration a(y0.c0_2 node) {
        return ReceiveContentConfigurationKt.getReceiveContentConfiguration(node.real);
    }
}
