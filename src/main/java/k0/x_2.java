package k0;

import android.webkit.WebView;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.mermaid.TabItem;

/**
 * One-argument lambdas of the app, chosen by kind: 8 describes an icon-only tab by its label, 10 draws
 * the captured node's content, 11 draws the captured layer, 26 hands out the captured WebView.
 */
public final class x_2 implements bt.k {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 8:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, ((TabItem) captured).label);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((v2.i0_2) captured).a();
                return kotlin.Unit.INSTANCE;
            case 11:
                GraphicsLayerKt.drawLayer((DrawScope) k1.r_2.unwrap(arg), ((g2.c_2) captured).real);
                return kotlin.Unit.INSTANCE;
            case 26:
                return (WebView) captured;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
