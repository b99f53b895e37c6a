/*
 * A restartable suspend block that hides the sheet's state. Label 0 starts hide with this block as
 * its continuation. If hide suspends, x runs again on resume and takes the label 1 path.
 */
package app.mermaid.ui;

/**
 * Hides a bottom sheet with its animation (kinds 0, 2, 4, 5, 6 and 7, one per sheet closed this
 * way). The caller runs the sheet's dismiss action when this job completes.
 */
public final class SheetTask extends ss.i_2 implements bt.n_2 {
    public final zi.i_2 sheet;
    public final int kind;
    public int label;

    public SheetTask(zi.i_2 sheet, qs.c_2 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Builds a fresh instance through u, then runs it from label 0 with the unit value.
        return ((SheetTask) u(scope, (qs.c_2) completion)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 completion) {
        return new SheetTask(this.sheet, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resumption lands in case 1.
                this.label = 1;
                Object hidden = this.sheet.real.hide(this);
                if (hidden == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
                }
                break;
            }
            case 1:
                // Rethrows the failure that hide resumed this block with.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ms.y_2.a;
    }
}
