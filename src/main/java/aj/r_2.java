package aj;

import android.webkit.WebView;

import app.core3.y_2;
import app.mermaid2.MermaidHost;

/**
 * Suspend block that draws a Mermaid diagram in its WebView once the page has loaded, then puts
 * into renderState whether it was drawn (TRUE) or failed (FALSE). kind names the block in its
 * merged lambda group (26: this render).
 */
public final class r_2 extends ss.i_2 implements bt.n_2 {
    public final MermaidHost host;
    public final WebView view;
    public final y_2 config;
    public final k1.y0_2 renderState;
    public final int kind;
    public int label;

    public r_2(MermaidHost host, WebView view, y_2 config, k1.y0_2 renderState, qs.c_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.view = view;
        this.config = config;
        this.renderState = renderState;
        this.kind = kind;
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 completion) {
        return new r_2(host, view, config, renderState, completion, kind);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((r_2) u(scope, (qs.c_2) completion)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = host.render(view, config.a, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        renderState.setValue(result != null);
        return kotlin.Unit.INSTANCE;
    }
}
