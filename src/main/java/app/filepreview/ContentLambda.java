/*
 * Adapter whose q call forwards owner, param, param2 and param3 to FailureCoroutine.ContentRow,
 * casting obj to k1.r_2 and passing k1.b_2.H(1) last.
 */
package app.filepreview;

public final class ContentLambda implements bt.n_2 {
    public final int $id;
    public final LayoutScope owner;
    public final bt.k param;
    public final bt.k param2;
    public final bt.n_2 param3;

    public ContentLambda(LayoutScope layoutScope, bt.k function1, bt.k function12, bt.n_2 function2, int i, int i2) {
        this.$id = i2;
        this.owner = layoutScope;
        this.param = function1;
        this.param2 = function12;
        this.param3 = function2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int i = this.$id;
        // Both branches make the identical ContentRow call, so every $id value gives the same
        // result.
        if (i == 0) {
            k1.r_2 composer = (k1.r_2) obj;
            ((Number) obj2).intValue();
            FailureCoroutine.ContentRow(this.owner, this.param, this.param2, this.param3, composer, k1.b_2.H(1));
        } else {
            k1.r_2 composer2 = (k1.r_2) obj;
            ((Number) obj2).intValue();
            FailureCoroutine.ContentRow(this.owner, this.param, this.param2, this.param3, composer2, k1.b_2.H(1));
        }
        return ms.y_2.a;
    }
}
