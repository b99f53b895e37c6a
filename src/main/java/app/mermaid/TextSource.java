/*
 * ActionProvider for plain text. It offers exactly one item, the copy tab from TabFactory;
 * ScreenContentLambda shows its text, with a fallback when the text is null.
 */
package app.mermaid;

import java.util.Collections;
import java.util.List;

public final class TextSource implements ActionProvider {
    public final String text;

    @Override
    public final List actions(bt.a_2 function0, boolean z, k1.r_2 composer, int i) {
        composer.Z(2063273092);
        oj.s_2 info = (oj.s_2) composer.j(ij.c_2.o);
        // The item is marked selected when z is set or when info.c().a() is false. Caller flag
        // bits 1–3 pass through, with 384 added.
        List amount = Collections.singletonList(TabFactory.createTabItem((i & 14) | 384, 0, function0, composer, z || !((Boolean) info.c().a()).booleanValue()));
        composer.p(false);
        return amount;
    }

    public TextSource(String str) {
        this.text = str;
    }
}
