/*
 * Composable callback with three variants, chosen by which constructor built it. Each constructor
 * stores its arguments in shared Object fields and fixes mode, and invoke casts the fields back to
 * that variant's types. Mode 0 forwards to play_billing.r0_2.n and mode 1 forwards to
 * ChatScreensKt.SessionListPane. Mode 2 lays out a nested pair of boxes directly on the composer.
 * invoke takes the composer as its first argument and an Integer as its second, and every branch
 * returns Unit.INSTANCE.
 */
package app.chat4;

import app.chat.ui4.ChatScreensKt;
import app.drawer.DrawerState;
import app.ui.selection.SelectionComponents;
import app.theme.ThemeState;
import app.ui.theme.SmallScreenWrapper;
import app.ui.theme.ThemeDimens;
import bt.Function0;
import bt.Function2;
import kotlin.jvm.internal.Intrinsics;
import ms.Unit;

public final class SessionComposable implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; in invoke any value other than 0 and 1 takes the
     * layout branch.
     */
    public final int mode;

    public final Object host;

    /**
     * In mode 2 this long is passed with backgroundShape to androidx.compose.foundation.a_2.b;
     * modes 0 and 1 forward it unchanged.
     */
    public final long anchor;

    public final w1.r_2 modifier;

    public final Object state;

    public final Object content;

    public final Object action;

    /**
     * Mode 0 constructor; the trailing int is not stored.
     */
    public SessionComposable(BizCodeMessageAction host, DrawerState state, long anchor, b2.s_2 content, gk.r_2 action, w1.r_2 modifier, int
    i) {
        this.mode = 0;
        this.host = host;
        this.state = state;
        this.anchor = anchor;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Mode 1 constructor. content and action are declared as Function0 but invoke casts them to
     * bt.a_2, so the values passed must be of that type.
     */
    public SessionComposable(BizCodeMessageAction host, t5.e0_2 state, Function0 content, Function0 action, long anchor, w1.r_2 modifier, int i) {
        this.mode = 1;
        this.host = host;
        this.state = state;
        this.content = content;
        this.action = action;
        this.anchor = anchor;
        this.modifier = modifier;
    }

    /**
     * Mode 2 constructor, the only one without a trailing int.
     */
    public SessionComposable(w1.r_2 modifier, s3.c_2 host, long anchor, k1.q2_2 state, Function0 content, s1.c_2 action) {
        this.mode = 2;
        this.modifier = modifier;
        this.host = host;
        this.anchor = anchor;
        this.state = state;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
            {
                BizCodeMessageAction host = (BizCodeMessageAction) this.host;
                DrawerState state = (DrawerState) this.state;
                b2.s_2 content = (b2.s_2) this.content;
                gk.r_2 action = (gk.r_2) this.action;
                // The second argument must be an Integer because it is unboxed, even though this
                // branch does not use its value.
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                com.google.android.gms.internal.play_billing.r0_2.n(host, state, this.anchor, content, action, this.modifier, composer, k1.b_2.H(3073));
                break;
            }
            case 1:
            {
                BizCodeMessageAction host = (BizCodeMessageAction) this.host;
                t5.e0_2 state = (t5.e0_2) this.state;
                bt.a_2 content = (bt.a_2) this.content;
                bt.a_2 action = (bt.a_2) this.action;
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).intValue();
                ChatScreensKt.SessionListPane(host, state, content, action, this.anchor, this.modifier, composer, k1.b_2.H(3073));
                break;
            }
            default:
            {
                w1.r_2 modifier = this.modifier;
                s3.c_2 host = (s3.c_2) this.host;
                long anchor = this.anchor;
                k1.q2_2 state = (k1.q2_2) this.state;
                Function0 content = (Function0) this.content;
                s1.c_2 action = (s1.c_2) this.action;
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The skip test passes bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 that second argument is false. When Q returns false, composer.T()
                // runs in place of the whole layout.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    w1.i_2 alignment = w1.c_2.e;
                    // The state's value is read once here. Its field a and the host are captured
                    // by the lambda applied to modifier on the next line.
                    k0.q_2 drawBehindLambda = new k0.q_2(1, ((d2.w_2) state.getValue()).a, host);
                    w1.r_2 e = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.draw.a_2.b(modifier, drawBehindLambda).z0(androidx.compose.foundation.layout.d_2.a), ThemeDimens.iconSize, 0.0F, 2);
                    d2.m0_2 backgroundShape = d2.s_2.a;
                    w1.r_2 b = androidx.compose.foundation.a_2.b(e, anchor, backgroundShape);
                    t2.v0_2 d = h0.o_2.d(alignment, false);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000003 gives 3 ^ 1 = 2. The result is the key
                    // written through setKey below.
                    int i = (int) (hash ^ hash >>> 32);
                    k1.m1_2 l = composer.l();
                    w1.r_2 c = w1.a_2.c(composer, b);
                    v2.j_2 factory = v2.k.b;
                    // Opens a node. When composer.S is true a new node is created from factory;
                    // otherwise n0() is called. The measure policy, holder, key and modifier are
                    // then applied in that fixed order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    v2.i_2 setMeasure = v2.k.f;
                    k1.b_2.C(setMeasure, d, composer);
                    v2.i_2 setHolder = v2.k.e;
                    k1.b_2.C(setHolder, l, composer);
                    v2.i_2 setKey = v2.k.g;
                    // The key is written only while inserting, or when the value from N() differs
                    // from i, so an unchanged key causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), i)) {
                        v2.b_2.u(i, composer, i, setKey);
                    }
                    v2.i_2 setModifier = v2.k.d;
                    k1.b_2.C(setModifier, c, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    w1.o_2 companion = w1.o_2.a;
                    // The inner box repeats the same node sequence, with its modifier derived from
                    // the outer alignment and ThemeDimens.defaultInsets.
                    w1.r_2 j = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, alignment), ThemeDimens.defaultInsets);
                    t2.v0_2 innerPolicy = h0.o_2.d(w1.c_2.a, false);
                    long innerHash = composer.T;
                    int i2 = (int) (innerHash ^ innerHash >>> 32);
                    k1.m1_2 innerHolder = composer.l();
                    w1.r_2 innerModifier = w1.a_2.c(composer, j);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(setMeasure, innerPolicy, composer);
                    k1.b_2.C(setHolder, innerHolder, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), i2)) {
                        v2.b_2.u(i2, composer, i2, setKey);
                    }
                    k1.b_2.C(setModifier, innerModifier, composer);
                    // action is emitted inside the inner box, ahead of the second child.
                    fa.a_2.l(0, action, composer, true);
                    // The second child is aligned with w1.c_2.f through the box scope.
                    w1.r_2 a = boxScope.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 12, 0.0F, 11), 30), w1.c_2.f);
                    k1.r2_2 shape = SelectionComponents.smallShape;
                    // Both colours come from the ThemeState read from the composer through
                    // SelectionComponents.smallShape: background.secondary and text.primary.
                    f1.c1_2.a(content, a, false, null, f1.q_2.a(((ThemeState) composer.j(shape)).background.secondary, ((ThemeState) composer.j(shape)).text.primary, composer), SmallScreenWrapper.icon, composer, 1572864);
                    composer.p(true);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
