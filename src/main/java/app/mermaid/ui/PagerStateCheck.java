/*
 * A zero-argument boolean check over the u_2 state, with the test chosen by id. Ids 0 and 1 return
 * true when the g() of e.c is non-zero or the g() of e.d exceeds 10; values 0 and 11 give true,
 * while 0 and 10 give false. Id 2 returns true unless the last entry's a equals n - 1, and any
 * other id returns the exact opposite.
 */
package app.mermaid.ui;

import j0.o_2;
import j0.u_2;

import java.util.List;

import k1.d1_2;

import ns.q_2;

public final class PagerStateCheck implements bt.a_2 {
    public final int $r8$classId;
    public final u_2 $state;

    public PagerStateCheck(u_2 u_2Var, int i2) {
        this.$r8$classId = i2;
        this.$state = u_2Var;
    }

    @Override // bt.a_2
    public final Object a() {
        u_2 u_2Var = this.$state;
        switch (this.$r8$classId) {
            case 0:
                return Boolean.valueOf(((d1_2) u_2Var.e.c).g() != 0 || ((d1_2) u_2Var.e.d).g() > 10);
            case 1:
                return Boolean.valueOf(((d1_2) u_2Var.e.c).g() != 0 || ((d1_2) u_2Var.e.d).g() > 10);
            case 2: {
                o_2 o_2Var = (o_2) q_2.B1((List) u_2Var.h().k);
                // If B1 returns null, id 2 yields true and the default branch yields false, so the
                // two results stay complementary.
                return Boolean.valueOf(!(o_2Var != null && o_2Var.a == u_2Var.h().n - 1));
            }
            default: {
                o_2 o_2Var2 = (o_2) q_2.B1((List) u_2Var.h().k);
                return Boolean.valueOf(o_2Var2 != null && o_2Var2.a == u_2Var.h().n - 1);
            }
        }
    }
}
