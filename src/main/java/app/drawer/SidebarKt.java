/*
 * Builds a sliding sidebar for Compose from a drawer state, its close overlay and a way to
 * remember that state. Sidebar emits three nested layouts. The outer box takes a horizontal drag
 * bound to drawerState.anchoredState. An inner box built with boxSpacing holds composableLambda2.
 * Last comes a layout holding composableLambda, shifted horizontally by the drag offset. Between
 * them, SidebarCloseButton draws an overlay whose tap and semantics handler runs the close
 * callback when enabled. rememberSidebarState creates the DrawerState that Sidebar reads, using
 * density, the initial DrawerValue and the shared spring and decay specs.
 */
package app.drawer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.deepseek.chat.R;

import app.compose.ActionSwitch;

import app.ui.feedback.LambdaDispatcher;

import app.coroutine.y1_2;

import d2.w_2;

import drawing.LineDrawer;

import f1.y_2;

import h0.a2_2;
import h0.o0_2;
import h0.z1_2;

import input.PointerHandlers;

import java.util.WeakHashMap;

import k1.c1_2;
import k1.m1_2;
import k1.q2_2;
import k1.r1_2;
import k1.u0_2;
import k1.y0_2;

import saving.ValueHolder;

import screens.SettingsPage;

import t2.v0_2;

import tasks.SessionTask;

import w1.r_2;

import w2.k1_2;

import x.a1_2;
import x.u_2;

import zv.b0_2;

public abstract class SidebarKt {
    /**
     * Equal to SidebarWidth after static initialisation; both hold the float 300.0.
     */
    public static final float DefaultSidebarWidth;
    public static final float SidebarWidth;
    public static final a1_2 SidebarSpringSpec = x.d_2.r(0.9f, 0.0f, null, 6);
    public static final u_2 SidebarFlingDecay = x.d_2.m(2, 20.0f);

    static {
        SidebarWidth = 300;
        DefaultSidebarWidth = SidebarWidth;
    }

    /**
     * Each argument has its own flag slot in i and the working copy iH/i2. When a slot is 0, the
     * composer comparison writes 4 or 2 for composableLambda, 32 or 16 for modifier2, and so on.
     * For z and the insets, the flag bits are forced instead of compared.
     */
    public static final void Sidebar(s1.c_2 composableLambda, r_2 modifier2, float f, DrawerState drawerState, boolean z, long j, z1_2 boxSpacing, s1.c_2 composableLambda2, k1.r_2 composerImpl, int i) {
        boolean z2;
        z1_2 boxSpacing2;
        composerImpl.b0(-792082577);
        int iH;
        if ((i & 6) == 0) {
            iH = (composerImpl.h(composableLambda) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 48) == 0) {
            iH |= composerImpl.f(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iH |= composerImpl.c(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iH |= composerImpl.f(drawerState) ? 2048 : 1024;
        }
        int i2 = iH | 24576;
        if ((196608 & i) == 0) {
            i2 = 90112 | iH;
        }
        if ((1572864 & i) == 0) {
            i2 |= 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.h(composableLambda2) ? 8388608 : 4194304;
        }
        // The body runs only when composerImpl.Q returns true, given bit 0 and whether the masked
        // flags differ from 4793490. Otherwise the final else calls T and keeps the incoming z and
        // boxSpacing for the restart lambda.
        if (composerImpl.Q(i2 & 1, (4793491 & i2) != 4793490)) {
            composerImpl.V();
            int i3;
            // With bit 0 of i set and composerImpl.z() false, the caller's j, z and boxSpacing are
            // kept. Otherwise the defaults below replace them. Both branches clear the same flag
            // bits in i3.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.T();
                boxSpacing2 = boxSpacing;
                i3 = i2 & -4128769;
            } else {
                // Default scrim colour, gesture state and window insets
                float drawerDefault = y_2.a;
                j = w_2.b(0.32f, f1.f_2.c(30, composerImpl));
                WeakHashMap insetsCache = a2_2.w;
                h0.c_2 systemInsets = o0_2.f(composerImpl).b;
                int insetSides = h0.e_2.h;
                h0.a1_2 boxSpacing3 = new h0.a1_2(systemInsets, insetSides);
                i3 = i2 & -4128769;
                boxSpacing2 = boxSpacing3;
                // Without the explicit-arguments branch, z is forced to true whatever the caller
                // passed.
                z = true;
            }
            composerImpl.q();
            // The same caching rule is used throughout: a value is rebuilt only when
            // composerImpl.N() returns the marker obj or a key it depends on is flagged as
            // changed. The new value is then handed to k0.
            Object objN = composerImpl.N();
            u0_2 obj = k1.m_2.a;
            if (objN == obj) {
                objN = k1.b_2.q(composerImpl);
                composerImpl.k0(objN);
            }
            b0_2 coroutineScope = (b0_2) objN;
            s3.c_2 density = (s3.c_2) composerImpl.j(k1_2.h);
            boolean zF0 = composerImpl.f(density);
            Object objN2 = composerImpl.N();
            // Because density is a key here, a density change resets mutableState to false.
            if (zF0 || objN2 == obj) {
                objN2 = k1.b_2.y(Boolean.FALSE);
                composerImpl.k0(objN2);
            }
            y0_2 mutableState = (y0_2) objN2;
            boolean zF1 = composerImpl.f(density);
            Object objN3 = composerImpl.N();
            if (zF1 || objN3 == obj) {
                // The stored width starts as f converted through density.c0. It is recreated
                // whenever density changes, so later changes to f alone do not refresh it.
                float widthPx = density.c0(f);
                c1_2 widthState = new c1_2(widthPx);
                composerImpl.k0(widthState);
                objN3 = widthState;
            }
            c1_2 animatedFloatState = (c1_2) objN3;
            // This key logic recurs below, so here is a worked case. If drawerState's slot is 2048
            // (changed), (i3 & 3072) == 2048 and zF is true. For 1024 (unchanged), drawerStateBits
            // = 1024 ^ 3072 = 2048, so zF is false. For 0 (unknown), 0 ^ 3072 = 3072 > 2048, and
            // composerImpl.f(drawerState) decides.
            int drawerStateBits = (i3 & 7168) ^ 3072;
            boolean zF;
            if ((drawerStateBits <= 2048 || !composerImpl.f(drawerState)) && (i3 & 3072) != 2048) {
                zF = false;
            } else {
                zF = true;
            }
            Object objN4 = composerImpl.N();
            if (zF || objN4 == obj) {
                // Wraps DrawerProgressSource variant 0, built on the drawer state and stored
                // width, in k1.b_2.s. Its boolean value later sets whether the overlay accepts
                // taps.
                objN4 = k1.b_2.s(new DrawerProgressSource(drawerState, animatedFloatState, 0));
                composerImpl.k0(objN4);
            }
            q2_2 state = (q2_2) objN4;
            // Layout direction is passed to the drag gesture so that it can account for
            // right-to-left layouts.
            boolean isRtl = composerImpl.j(k1_2.n) == s3.m_2.Rtl;
            // Horizontal drag on the whole sidebar area
            r_2 modifier2E = androidx.compose.foundation.gestures.a_2.e(ee.n_2.m(modifier2.z0(androidx.compose.foundation.layout.d_2.c)), drawerState.anchoredState, isRtl, y1_2.Horizontal, z, null, 112);
            w1.i_2 alignment = w1.c_2.a;
            v0_2 measurePolicy = h0.o_2.d(alignment, false);
            long time = composerImpl.T;
            // The 64-bit composerImpl.T is folded into an int by XOR-ing its high and low halves.
            // It is written through setHash only when S is set or the stored value differs.
            int i4 = (int) (time ^ (time >>> 32));
            m1_2 localMap = composerImpl.l();
            r_2 c2 = w1.a_2.c(composerImpl, modifier2E);
            v2.l_2.O.getClass();
            v2.j_2 b2 = v2.k.b;
            // Each of the three layouts follows the same order: d0, then k(b2) when S is set or n0
            // otherwise. After that come the setMeasurePolicy, setLocalMap, setHash and
            // setModifier writes through k1.b_2.C.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(b2);
            } else {
                composerImpl.n0();
            }
            v2.i_2 setMeasurePolicy = v2.k.f;
            k1.b_2.C(setMeasurePolicy, measurePolicy, composerImpl);
            v2.i_2 setLocalMap = v2.k.e;
            k1.b_2.C(setLocalMap, localMap, composerImpl);
            v2.i_2 setHash = v2.k.g;
            if (composerImpl.S || !ct.k.b(composerImpl.N(), Integer.valueOf(i4))) {
                v2.b_2.u(i4, composerImpl, i4, setHash);
            }
            v2.i_2 setModifier = v2.k.d;
            k1.b_2.C(setModifier, c2, composerImpl);
            // The inner box's modifier is w1.o_2.a combined with boxSpacing2 through h0.e_2.s.
            // This places composableLambda2 under the chosen insets.
            r_2 modifier2S = h0.e_2.s(w1.o_2.a, boxSpacing2);
            v0_2 measurePolicy2 = h0.o_2.d(alignment, false);
            long time2 = composerImpl.T;
            int i5 = (int) (time2 ^ (time2 >>> 32));
            m1_2 localMap2 = composerImpl.l();
            r_2 c3 = w1.a_2.c(composerImpl, modifier2S);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(b2);
            } else {
                composerImpl.n0();
            }
            k1.b_2.C(setMeasurePolicy, measurePolicy2, composerImpl);
            k1.b_2.C(setLocalMap, localMap2, composerImpl);
            if (composerImpl.S || !ct.k.b(composerImpl.N(), Integer.valueOf(i5))) {
                v2.b_2.u(i5, composerImpl, i5, setHash);
            }
            k1.b_2.C(setModifier, c3, composerImpl);
            // Shifting by 21 and masking with 14 moves composableLambda2's flag slot down into the
            // single-argument position.
            composableLambda2.q(composerImpl, (i3 >> 21) & 14);
            // Closes only the inset box. The outer box stays open until the overlay and drawer
            // layout are emitted inside it.
            composerImpl.p(true);
            boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
            // The close callback is rebuilt when z's slot reads 16384, when coroutineScope differs
            // or when drawerState changed. It captures z2, so switching gestures on or off yields
            // a new callback.
            boolean zF2 = (57344 & i3) == 16384 | composerImpl.h(coroutineScope) | (drawerStateBits > 2048 && composerImpl.f(drawerState) || (i3 & 3072) == 2048);
            Object rVarN = composerImpl.N();
            if (!zF2 && rVarN != obj) {
                z2 = z;
            } else {
                z2 = z;
                ActionSwitch actionSwitch = new ActionSwitch(4, coroutineScope, drawerState, z2);
                composerImpl.k0(actionSwitch);
                rVarN = actionSwitch;
            }
            bt.a_2 function0 = ((kotlin.jvm.functions.Function0<?>) rVarN)::invoke;
            boolean zF4 = composerImpl.f(animatedFloatState);
            boolean zF5;
            if ((drawerStateBits <= 2048 || !composerImpl.f(drawerState)) && (i3 & 3072) != 2048) {
                zF5 = false;
            } else {
                zF5 = true;
            }
            boolean zF45 = zF4 | zF5;
            Object objN5 = composerImpl.N();
            if (zF45 || objN5 == obj) {
                // Uses the same constructor as the derived state above, but with 1 as the last
                // argument. The result is passed as function02 to SidebarCloseButton, which hands
                // it to LineDrawer.
                objN5 = new DrawerProgressSource(drawerState, animatedFloatState, 1);
                composerImpl.k0(objN5);
            }
            SidebarCloseButton(zBooleanValue, function0, (bt.a_2) objN5, j, composerImpl, 0);
            float fG = drawerState.anchoredState.j.g();
            // While the drag offset is NaN, the sidebar sits at 0 if drawerState.isOpen() is true and
            // at the negated stored width otherwise.
            r_2 modifier2I = androidx.compose.foundation.layout.a_2.i(!Float.isNaN(fG) ? density.O(fG) : drawerState.isOpen() ? 0 : -density.O(animatedFloatState.g()));
            // The action built here captures drawerState and coroutineScope, so it is rebuilt when
            // either changes.
            boolean z4 = (drawerStateBits > 2048 && composerImpl.f(drawerState) || (i3 & 3072) == 2048) | composerImpl.h(coroutineScope);
            Object rC1 = composerImpl.N();
            if (z4 || rC1 == obj) {
                DrawerNavigationBuilder drawerMenuAction = new DrawerNavigationBuilder(1, drawerState, coroutineScope);
                composerImpl.k0(drawerMenuAction);
                rC1 = drawerMenuAction;
            }
            r_2 modifier2B = d3.n_2.b(modifier2I, false, (bt.k) rC1);
            boolean zF6 = (drawerStateBits > 2048 && composerImpl.f(drawerState) || (i3 & 3072) == 2048) | composerImpl.f(mutableState) | composerImpl.f(animatedFloatState);
            Object objN6 = composerImpl.N();
            if (zF6 || objN6 == obj) {
                // The drawer layout's measure policy receives mutableState and the stored width.
                // It is rebuilt if either of them or drawerState changes.
                DrawerMeasurePolicy drawerMeasurePolicy = new DrawerMeasurePolicy(drawerState, mutableState, animatedFloatState, 1);
                composerImpl.k0(drawerMeasurePolicy);
                objN6 = drawerMeasurePolicy;
            }
            v0_2 measurePolicy3 = (v0_2) objN6;
            long time3 = composerImpl.T;
            int i6 = (int) (time3 ^ (time3 >>> 32));
            m1_2 localMap3 = composerImpl.l();
            r_2 c4 = w1.a_2.c(composerImpl, modifier2B);
            // The slot of composableLambda is moved to bits 6–8 and back again. With i3 & 14 = 4,
            // i7 = 256 | 6 = 262, and (262 >> 6) & 14 = 4.
            int i7 = (i3 & 14) << 6 & 896 | 6;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(b2);
            } else {
                composerImpl.n0();
            }
            k1.b_2.C(setMeasurePolicy, measurePolicy3, composerImpl);
            k1.b_2.C(setLocalMap, localMap3, composerImpl);
            if (composerImpl.S || !ct.k.b(composerImpl.N(), Integer.valueOf(i6))) {
                v2.b_2.u(i6, composerImpl, i6, setHash);
            }
            k1.b_2.C(setModifier, c4, composerImpl);
            composableLambda.q(composerImpl, (i7 >> 6) & 14);
            // The two closing calls pair with the drawer layout and the outer box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.T();
            z2 = z;
            boxSpacing2 = boxSpacing;
        }
        r1_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            // The restart lambda captures the resolved j, z2 and boxSpacing2 rather than the raw
            // arguments. A rerun therefore reuses the defaults already chosen, while i is passed
            // unchanged.
            recomposeScopeT.d = new DrawerScrimContent(composableLambda, modifier2, f, drawerState, z2, j, boxSpacing2, composableLambda2, i);
        }
    }

    /**
     * Draws a full-area overlay with LineDrawer, using colour argument j and function02. When z is
     * true, the overlay also gets a pointer handler and a semantics block. Both run function0 and
     * carry the close_sidebar label.
     */
    public static final void SidebarCloseButton(boolean z, bt.a_2 function0, bt.a_2 function02, long j, k1.r_2 composerImpl, int i) {
        composerImpl.b0(1696056761);
        int iH;
        if ((i & 6) == 0) {
            iH = (composerImpl.g(z) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 48) == 0) {
            iH |= composerImpl.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iH |= composerImpl.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iH |= composerImpl.e(j) ? 2048 : 1024;
        }
        // The body is skipped when the flags, masked with 1171, equal 1170 and composerImpl.Q
        // agrees.
        if (composerImpl.Q(iH & 1, (iH & 1171) != 1170)) {
            String strB0 = et.a_2.b0(R.string.close_sidebar, composerImpl);
            u0_2 obj = k1.m_2.a;
            r_2 modifier;
            if (z) {
                composerImpl.Z(1231893535);
                int i5 = iH & 112;
                Object objN = composerImpl.N();
                // A slot value of 32 means function0 changed, so the handler and semantics block
                // are rebuilt around the new callback.
                if (i5 == 32 || objN == obj) {
                    objN = new PointerHandlers(2, function0);
                    composerImpl.k0(objN);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) objN;
                // Taps on the scrim close the sidebar
                SuspendPointerInputElement element = new SuspendPointerInputElement(function0, null, null, handler);
                boolean zF = composerImpl.f(strB0) | i5 == 32;
                Object semanticsBlock = composerImpl.N();
                if (zF || semanticsBlock == obj) {
                    semanticsBlock = new DrawerSectionBuilder(0, function0, strB0);
                    composerImpl.k0(semanticsBlock);
                }
                modifier = d3.n_2.b(element, true, (bt.k) semanticsBlock);
                composerImpl.p(false);
            } else {
                composerImpl.Z(1232217609);
                composerImpl.p(false);
                // With z false, the overlay gets only the plain modifier, with no tap handling or
                // close action.
                modifier = w1.o_2.a;
            }
            r_2 modifier2S = androidx.compose.foundation.layout.d_2.c.z0(modifier);
            // The draw block is rebuilt when function02's slot reads 256 or j's slot reads 2048.
            boolean zF2 = ((iH & 896) == 256) | ((iH & 7168) == 2048);
            Object objN2 = composerImpl.N();
            if (zF2 || objN2 == obj) {
                LineDrawer lineDrawer = new LineDrawer(j, function02);
                composerImpl.k0(lineDrawer);
                objN2 = lineDrawer;
            }
            id.a_2.G(modifier2S, (bt.k) objN2, composerImpl, 0);
        } else {
            composerImpl.T();
        }
        r1_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new DrawerOverlayContent(z, function0, function02, j, i);
        }
    }

    /**
     * Gives the same DrawerState across recompositions by passing a saver and a factory to t1.k.c.
     * The factory depends on density, drawerValue and the two static specs.
     */
    public static final DrawerState rememberSidebarState(DrawerValue drawerValue, k1.r_2 composerImpl, int i) {
        boolean z;
        s3.c_2 density = (s3.c_2) composerImpl.j(k1_2.h);
        Object objN = composerImpl.N();
        u0_2 obj = k1.m_2.a;
        if (objN == obj) {
            // This function is cached only on the marker check, so it is created once and then
            // reused.
            objN = new LambdaDispatcher(27);
            composerImpl.k0(objN);
        }
        bt.k function1 = (bt.k) objN;
        Object[] objArr = new Object[0];
        SettingsPage settingsPage = new SettingsPage(14);
        SessionTask sessionTask = new SessionTask(22, density, function1);
        // The saver combines SettingsPage variant 14 with a SessionTask that captures density and
        // function1.
        ValueHolder valueHolder = new ValueHolder(27, settingsPage, sessionTask);
        // drawerValue's slot is compared by ordinal only when it is unknown. For slot 0, 0 ^ 6 = 6
        // > 4, so the ordinal is checked. For slot 4 or 2, the result is at most 4 and the check
        // is skipped, while z covers the changed case of 4.
        boolean zF = composerImpl.f(density) | (((i & 14) ^ 6) > 4 && composerImpl.d(drawerValue.ordinal()));
        if ((i & 6) != 4) {
            z = false;
        } else {
            z = true;
        }
        boolean zH = zF | z | composerImpl.h(SidebarSpringSpec) | composerImpl.h(SidebarFlingDecay) | composerImpl.f(function1);
        Object objN2 = composerImpl.N();
        if (zH || objN2 == obj) {
            DrawerMenuAction drawerStateFactory = new DrawerMenuAction(density, drawerValue, SidebarSpringSpec, SidebarFlingDecay, function1);
            composerImpl.k0(drawerStateFactory);
            objN2 = drawerStateFactory;
        }
        // The empty objArr adds no extra keys, so the factory's own inputs and the saver decide
        // the result.
        return (DrawerState) t1.k.c(objArr, valueHolder, (bt.a_2) objN2, composerImpl, 0);
    }
}
