// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (R8 name;
// a = LocalTextContextMenuDropdownProvider, b = LocalTextContextMenuToolbarProvider, in declaration order).
package v0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class f_2 {
    public static final k1.b0_2 a = k1.b0_2.of(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
    public static final k1.b0_2 b = k1.b0_2.of(TextContextMenuProviderKt.getLocalTextContextMenuToolbarProvider());

    private f_2() {
    }
}
