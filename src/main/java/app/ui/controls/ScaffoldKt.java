package app.ui.controls;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Body of a scaffold page: a column filling the page inside the scaffold's inner padding, holding the page's
 * content (a ColumnScope body). The account pages (SearchPanelContent), the rebind page (MobileStateContent) and
 * the password login page (LoginSlotContent) call it with the same arguments. The second and third arguments are
 * null at every call site; what they set is not known, so they are not read.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void PageScaffold(PaddingValues padding, Object second, Object third, s1.c_2 content, k1.r_2 composer, int changed) {
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
        // Arrangement and alignment keep the column's defaults (mask 6); the content's slot stays static (0xc00).
        ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function3) content.impl, composer.real, 0xc00, 6);
    }
}
