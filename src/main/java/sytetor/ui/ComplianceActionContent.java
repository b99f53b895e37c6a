/*
 * Supplies, by mode, two variants of a composable body that builds a padded column and places
 * FeedbackComposables.showFeedbackActions inside it for one compliance item. Each variant makes a
 * ComplianceItemAction that passes a chosen feedback reason and text on to onAction together with
 * the item's auth data. Mode 0 and every other mode differ in padding, in the modifier and flags
 * passed to showFeedbackActions, and in which ComplianceItemAction constructor they call, which
 * decides whether the item's type is checked.
 */
package sytetor.ui;

import app.chat6.EventMarker;

import k1.m1_2;

public final class ComplianceActionContent implements bt.n_2 {
    public final int mode;
    public final b2.s_2 windowHandler;
    public final EventMarker item;
    public final x0.g_2 messageState;
    public final bt.o_2 onAction;

    public ComplianceActionContent(b2.s_2 windowHandler, EventMarker complianceCard, x0.g_2 messageState, bt.o_2 onAction, int mode) {
        this.mode = mode;
        this.windowHandler = windowHandler;
        this.item = complianceCard;
        this.messageState = messageState;
        this.onAction = onAction;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // In either mode the body runs only when composer.Q, given bit 0 of changedArg and whether
        // its low two bits differ from 2, returns true; otherwise only composer.T() is called. A
        // changedArg of 2 gives false as the second argument, while 0 or 3 gives true.
        switch (this.mode) {
            case 0: {
                k1.r_2 composer = (k1.r_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    w1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(w1.o_2.a, 24, 0.0F, 2);
                    h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compoundKey into an int by XOR-ing its two halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    m1_2 locals = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, paddingModifier);
                    v2.l_2.O.getClass();
                    v2.j_2 constructor = v2.k.b;
                    // From d0 to the closing p(true) the calls keep a fixed order: k or n0 chosen
                    // by composer.S, then the setters for measure policy, locals, key hash and
                    // modifier, then the child content.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.k.f, measurePolicy, composer);
                    k1.b_2.C(v2.k.e, locals, composer);
                    v2.i_2 setKeyHash = v2.k.g;
                    // The key hash setter runs only when composer.S is true or ct.k.b on the value
                    // from N and keyHash returns false.
                    if (composer.S || !ct.k.b(composer.N(), keyHash)) {
                        v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    k1.b_2.C(v2.k.d, materialized, composer);
                    bt.o_2 onAction = this.onAction;
                    boolean actionChanged = composer.f(onAction);
                    EventMarker complianceCard = this.item;
                    boolean invalid = actionChanged | composer.h(complianceCard);
                    Object cached = composer.N();
                    // A new action is built and handed to k0 only when f or h flags onAction or
                    // the item, or N returns the k1.m_2.a marker; otherwise the object N returned
                    // is reused as is.
                    if (invalid || cached == k1.m_2.a) {
                        // This argument order sets kind 1, whose handler casts item to
                        // FlaggedAction without a check, so in this mode item must be a
                        // FlaggedAction or a ClassCastException follows.
                        cached = new ComplianceItemAction(onAction, complianceCard);
                        composer.k0(cached);
                    }
                    bt.n_2 reportAction = (bt.n_2) cached;
                    FeedbackComposables.showFeedbackActions(this.windowHandler, complianceCard, messageState, reportAction, null, (runtime.Composer) composer, 6, 16);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
            default: {
                k1.r_2 composer = (k1.r_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    w1.o_2 companion = w1.o_2.a;
                    // Unlike mode 0, the padding is 16 and sits on h0.e_2.m(companion), and z0
                    // adds d_2.a; companion is also what gets passed to showFeedbackActions below.
                    w1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(h0.e_2.m(companion), 16, 0.0F, 2)
                            .z0(androidx.compose.foundation.layout.d_2.a);
                    h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    m1_2 locals = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, paddingModifier);
                    v2.l_2.O.getClass();
                    v2.j_2 constructor = v2.k.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.k.f, measurePolicy, composer);
                    k1.b_2.C(v2.k.e, locals, composer);
                    v2.i_2 setKeyHash = v2.k.g;
                    if (composer.S || !ct.k.b(composer.N(), keyHash)) {
                        v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    k1.b_2.C(v2.k.d, materialized, composer);
                    EventMarker complianceCard = this.item;
                    boolean cardChanged = composer.h(complianceCard);
                    bt.o_2 onAction = this.onAction;
                    boolean invalid = cardChanged | composer.f(onAction);
                    Object cached = composer.N();
                    if (invalid || cached == k1.m_2.a) {
                        // This argument order sets kind 0, which drops the report unless item is a
                        // FlaggedAction with non-null auth.
                        cached = new ComplianceItemAction(complianceCard, onAction);
                        composer.k0(cached);
                    }
                    bt.n_2 reportAction = (bt.n_2) cached;
                    FeedbackComposables.showFeedbackActions(this.windowHandler, complianceCard, messageState, reportAction, companion, (runtime.Composer) composer, 24582, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
        }
    }
}
