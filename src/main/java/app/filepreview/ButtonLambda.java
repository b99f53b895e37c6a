/*
 * Adapter whose q call forwards the stored scope, f2 and param to one of two FailureCoroutine
 * calls chosen by $id. It passes obj as the k1.r_2 and the stored i with its low bit set.
 */
package app.filepreview;

public final class ButtonLambda implements bt.n_2 {
    public final int $id;
    public final bt.k f2;
    public final int i;
    public final bt.a_2 param;
    public final LayoutScope scope;

    public ButtonLambda(LayoutScope layoutScope, bt.k function1, bt.a_2 function0, int i, int i2) {
        this.$id = i2;
        this.scope = layoutScope;
        this.f2 = function1;
        this.param = function0;
        this.i = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $id 0 selects ToolbarContent; every other value falls to ButtonContent.
        switch (this.$id) {
            case 0:
                FailureCoroutine.ToolbarContent(this.scope, this.f2, this.param, (k1.r_2) obj, k1.b_2.H(this.i | 1));
                break;
            default:
                FailureCoroutine.ButtonContent(this.scope, this.f2, this.param, (k1.r_2) obj, k1.b_2.H(this.i | 1));
                break;
        }
        return ms.y_2.a;
    }
}
