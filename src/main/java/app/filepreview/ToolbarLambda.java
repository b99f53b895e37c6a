/*
 * Adapter that maps its stored modifier param and argument param2 onto one of several calls picked
 * by $id. Cases 0, 1, 3 and 4 forward to FailureCoroutine.ContentCard or to SettingsScreens
 * Toolbar, Panel and Section. Case 2 and the default build a single node from h0.o_2.d with param
 * as its modifier, then call fa.a_2.l with param2.
 */
package app.filepreview;

import app.settings.screens.SettingsScreens;

import k1.m1_2;

import t2.v0_2;

public final class ToolbarLambda implements bt.n_2 {
    public final int $id;
    public final w1.r_2 param;
    public final s1.c_2 param2;

    public ToolbarLambda(w1.r_2 modifier2, s1.c_2 composableLambda, int i) {
        this.$id = i;
        this.param = modifier2;
        this.param2 = composableLambda;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                k1.r_2 composer = (k1.r_2) obj;
                ((Number) obj2).intValue();
                // Cases 0 and 4 pass k1.b_2.H(49); cases 1 and 3 pass k1.b_2.H(55).
                FailureCoroutine.ContentCard(this.param, this.param2, composer, k1.b_2.H(49));
                break;
            case 1:
                k1.r_2 composer2 = (k1.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = k1.b_2.H(55);
                SettingsScreens.Toolbar(this.param, this.param2, composer2, updateChangedFlags);
                break;
            case 2:
                k1.r_2 composer3 = (k1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The test reads the low bit and whether the low two bits equal 2, so 2 gives (0,
                // false) and 3 gives (1, true). When composer3.Q is false, composer3.T runs
                // instead.
                if (composer3.Q(intValue & 1, (intValue & 3) != 2)) {
                    v0_2 d = h0.o_2.d(w1.c_2.a, false);
                    long l = composer3.T;
                    // XOR-folds the 64-bit composer3.T into an int, so a high half of 5 and a low
                    // half of 3 give 6.
                    int hashFromComposite = (int) (l ^ l >>> 32);
                    m1_2 currentCompositionLocalScope = composer3.l();
                    w1.r_2 materialize = w1.a_2.c(composer3, this.param);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory = v2.k.b;
                    composer3.d0();
                    // composer3.S selects composer3.k with the factory; otherwise composer3.n0 is
                    // called.
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.n0();
                    }
                    k1.b_2.C(v2.k.f, d, composer3);
                    k1.b_2.C(v2.k.e, currentCompositionLocalScope, composer3);
                    v2.i_2 composeNodeSetter = v2.k.g;
                    // The folded hash is written only when composer3.S is set or the stored value
                    // differs from it.
                    if (composer3.S || !ct.k.b(composer3.N(), Integer.valueOf(hashFromComposite))) {
                        v2.b_2.u(hashFromComposite, composer3, hashFromComposite, composeNodeSetter);
                    }
                    // The materialized param modifier is applied last, after the two setters and
                    // the hash.
                    k1.b_2.C(v2.k.d, materialize, composer3);
                    fa.a_2.l(0, this.param2, composer3, true);
                } else {
                    composer3.T();
                }
                // Case 2 and the default return directly; the other cases break to the shared
                // return below.
                return ms.y_2.a;
            case 3:
                k1.r_2 composer4 = (k1.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = k1.b_2.H(55);
                SettingsScreens.Panel(this.param, this.param2, composer4, updateChangedFlags2);
                break;
            case 4:
                k1.r_2 composer5 = (k1.r_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.Section(this.param, this.param2, composer5, k1.b_2.H(49));
                break;
            // Same steps as case 2, for any $id not listed.
            default:
                k1.r_2 composer6 = (k1.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer6.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v0_2 d2 = h0.o_2.d(w1.c_2.a, false);
                    long l2 = composer6.T;
                    int hashFromComposite2 = (int) (l2 ^ l2 >>> 32);
                    m1_2 currentCompositionLocalScope2 = composer6.l();
                    w1.r_2 materialize2 = w1.a_2.c(composer6, this.param);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory2 = v2.k.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(composeNodeFactory2);
                    } else {
                        composer6.n0();
                    }
                    k1.b_2.C(v2.k.f, d2, composer6);
                    k1.b_2.C(v2.k.e, currentCompositionLocalScope2, composer6);
                    v2.i_2 composeNodeSetter2 = v2.k.g;
                    if (composer6.S || !ct.k.b(composer6.N(), Integer.valueOf(hashFromComposite2))) {
                        v2.b_2.u(hashFromComposite2, composer6, hashFromComposite2, composeNodeSetter2);
                    }
                    k1.b_2.C(v2.k.d, materialize2, composer6);
                    fa.a_2.l(0, this.param2, composer6, true);
                } else {
                    composer6.T();
                }
                return ms.y_2.a;
        }
        return ms.y_2.a;
    }

    /**
     * Takes $id from its last argument.
     */
    public ToolbarLambda(w1.r_2 modifier2, s1.c_2 composableLambda, int i, int i2) {
        this.$id = i2;
        this.param = modifier2;
        this.param2 = composableLambda;
    }
}
