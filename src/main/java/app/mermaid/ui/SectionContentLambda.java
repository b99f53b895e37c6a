/*
 * A two-argument callback that redraws AppUtils.section with the stored state, content and footer.
 * Both ids run the same code, and q's int argument is unboxed and discarded.
 */
package app.mermaid.ui;

import app.util3.AppUtils;
import app.section.SectionState;

import bt.n_2;

import k1.r_2;

import ms.y_2;

public final class SectionContentLambda implements n_2 {
    public final int $r8$classId;
    public final SectionState $state;
    public final bt.a_2 $content;
    public final n_2 $footer;
    /**
     * ORed with 1 and passed through k1.b_2.H before each call, so a stored 0 becomes H(1).
     */
    public final int $$changed;

    public SectionContentLambda(SectionState sectionState, bt.a_2 a_2Var, n_2 n_2Var, int i2, int i3) {
        this.$r8$classId = i3;
        this.$state = sectionState;
        this.$content = a_2Var;
        this.$footer = n_2Var;
        this.$$changed = i2;
    }

    @Override // bt.n_2
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit y_2Var = y_2.a;
        int i2 = this.$r8$classId;
        r_2 r_2Var = (r_2) obj;
        ((Integer) obj2).intValue();
        n_2 n_2Var = this.$footer;
        bt.a_2 a_2Var = this.$content;
        int i3 = this.$$changed;
        SectionState sectionState = this.$state;
        switch (i2) {
            case 0:
                int iH = k1.b_2.H(i3 | 1);
                AppUtils.section(sectionState, a_2Var, n_2Var, r_2Var, iH);
                break;
            default:
                int iH2 = k1.b_2.H(i3 | 1);
                AppUtils.section(sectionState, a_2Var, n_2Var, r_2Var, iH2);
                break;
        }
        return y_2Var;
    }
}
