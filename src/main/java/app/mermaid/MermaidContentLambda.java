/*
 * Supplies the three-argument body for one of two content forms, chosen by which constructor is
 * used. The (boolean, String) form draws a label for the string and, when not expanded, an icon
 * button before it that runs TextAction(str, 1). The (i1.r_2, boolean) form places the stored
 * content at a modifier taken from the scope, coloured with the accent and primary values from a
 * theme local. Both forms skip drawing and call T when the Q check on the change bits is false.
 */
package app.mermaid;

import app.theme.ThemeState;
import app.textactions.TextAction;
import app.ui.selection.SelectionComponents;

import k1.r2_2;

import ms.y_2;

public final class MermaidContentLambda implements bt.o_2 {
    /**
     * 0 for the string form, 1 for the content form; the switch sends every non-zero value to the
     * content form.
     */
    public final int $r8$classId;
    /**
     * A String or an i1.r_2, depending on the id. Each branch casts it back to its own type.
     */
    public final Object $content;
    public final boolean $expanded;

    public MermaidContentLambda(i1.r_2 r_2Var, boolean z) {
        this.$r8$classId = 1;
        this.$content = r_2Var;
        this.$expanded = z;
    }

    @Override // bt.o_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) this.$content;
                h0.v_2 v_2Var = (h0.v_2) obj;
                k1.r_2 r_2Var = (k1.r_2) obj2;
                int iIntValue = (Integer) obj3;
                // Q gets bit 0 and whether the bits under mask 17 differ from exactly 16. For
                // example, iIntValue 16 gives false and 17 gives true.
                if (r_2Var.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The icon button appears only when collapsed; the label below is drawn in
                    // both cases.
                    if (!this.$expanded) {
                        r_2Var.Z(-2104428816);
                        IconSpec iconSpec = new IconSpec(null);
                        boolean zChanged = r_2Var.f(str);
                        Object objX = r_2Var.N();
                        // The TextAction is rebuilt when str changes or the slot is empty, and is
                        // reused otherwise.
                        if (zChanged || objX == k1.m_2.a) {
                            objX = new TextAction(str, 1);
                            r_2Var.k0(objX);
                        }
                        MermaidComponents.iconButton(iconSpec, (bt.a_2) objX, false, null, 0L, r_2Var, 384);
                        r_2Var.p(false);
                    } else {
                        r_2Var.Z(-2104217396);
                        r_2Var.p(false);
                    }
                    MermaidComponents.label(new LabelSpec(null, str), null, r_2Var, 0);
                } else {
                    r_2Var.T();
                }
                return y_2.a;
            }
            default: {
                i1.r_2 r_2Var3 = (i1.r_2) this.$content;
                h0.s_2 s_2Var = (h0.s_2) obj;
                k1.r_2 r_2Var2 = (k1.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                // When the caller left the mask-6 bits at 0, they are filled in here: 4 if the f
                // check on s_2Var is true, 2 otherwise. The 19/18 test below then sees the result;
                // for example, 18 fails and 22 passes.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= r_2Var2.f(s_2Var) ? 4 : 2;
                }
                if (r_2Var2.Q(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    i1.i_2 i_2Var = i1.i_2.a;
                    w1.r_2 modifier = s_2Var.a(w1.o_2.a, w1.c_2.b);
                    r2_2 r2_2Var = SelectionComponents.smallShape;
                    // Both colours come from the same local, SelectionComponents.smallShape, read
                    // as a ThemeState.
                    long accent = ((ThemeState) r_2Var2.j(r2_2Var)).accent.color;
                    long primary = ((ThemeState) r_2Var2.j(r2_2Var)).content.primary;
                    i_2Var.a(r_2Var3, this.$expanded, modifier, accent, primary, 0.0F, r_2Var2, 0, 32);
                } else {
                    r_2Var2.T();
                }
                return y_2.a;
            }
        }
    }

    /**
     * The string form; it sets id 0.
     */
    public MermaidContentLambda(boolean z, String str) {
        this.$r8$classId = 0;
        this.$expanded = z;
        this.$content = str;
    }
}
