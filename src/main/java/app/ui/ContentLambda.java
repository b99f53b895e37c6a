/*
 * Holds one composable content lambda and, based on an integer index fixed at construction, runs
 * one branch of a large switch when invoked through q. Most branches receive a composer and a
 * changed-flags integer, then either run the content or skip it. Several branches first emit a
 * layout node with its own modifier and measure policy, then run the content inside that node.
 * Index 16 is different: it treats its arguments as a measure scope and packed constraints, and
 * lays out an "actions" slot plus dividers, either stacked or side by side. Indexes 7 and 9 nest a
 * new ContentLambda (index 8 or 10) and run the content under provided values.
 */
package app.ui;

import app.ui.selection.SelectionComponents;
import app.ui.selection.TextStyleHolder;

import bo.l0_2;

import bt.n_2;

import coroutines.CoroutineUtils;

import ct.u_2;

import f1.v2_2;

import h0.n1_2;
import h0.p1_2;

import k0.w_2;

import k1.m1_2;
import k1.r_2;

import ms.y_2;

import ns.g0_2;
import ns.i0_2;

import spacing.SpacingTokens;

import t2.h1_2;
import t2.u0_2;
import t2.v0_2;
import t2.v1_2;

import app.theme.ThemeState;

import compose.ActionDividers;
import compose.ActionsPlacement;
import compose.SheetSections;
import compose.SlotHost;
import ui.components.OverlayComposables;

import w1.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ContentLambda implements n_2 {
    /**
     * Selects the branch that q runs. Either constructor sets it and nothing changes it afterward.
     * Any value outside 0–20 falls to the default branch.
     */
    public final int index;
    /**
     * The lambda that every branch runs or passes on. Index 16 hands it to the measure scope under
     * the slot name "actions".
     */
    public final s1.c_2 content;

    public ContentLambda(int index, s1.c_2 content) {
        this.index = index;
        this.content = content;
    }

    /**
     * Dispatches on index. In the composable branches, obj is the composer and obj2 is the boxed
     * changed flags; index 16 instead takes a measure scope and a constraints wrapper. Every
     * branch except 16 returns the shared unit value, while 16 returns the result of B.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        int i = this.index;
        s1.c_2 composableLambda = this.content;
        androidx.compose.foundation.layout.b_2 modifiersKt = androidx.compose.foundation.layout.b_2.a;
        o_2 arrangement = o_2.a;
        kotlin.Unit unit = y_2.a;
        // Accumulator for the summed divider widths, used only by the side-by-side path of index
        // 16.
        int i2 = 0;
        switch (i) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is true unless the low two flag bits equal 2: flags 2 gives
                // false and flags 3 gives true. When Q returns false, the branch calls T() and the
                // content does not run.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.q(composer, 0);
                    return unit;
                }
                composer.T();
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a modifier from a_2.o, using 8 and mask 14, for the layout node that
                    // will host the content.
                    w1.r_2 d = androidx.compose.foundation.layout.a_2.o(arrangement, 8, 0.0f, 0.0f, 0.0f, 14);
                    v0_2 d2 = h0.o_2.d(w1.c_2.e, false);
                    long j = composer2.T;
                    // Folds the 64-bit T field into an int by XOR-ing its two halves; for example,
                    // 0x0000000100000002 becomes 3. This value is compared against N() further
                    // down.
                    int i3 = (int) (j ^ (j >>> 32));
                    m1_2 l = composer2.l();
                    w1.r_2 c = w1.a_2.c(composer2, d);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory = v2.k.b;
                    // The node is emitted in a fixed order: d0 opens it, then k(factory) creates
                    // it when S is true, or n0 is called otherwise. After that, the C calls set
                    // the measure policy, the l() value and the materialized modifier.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.n0();
                    }
                    k1.b_2.C(v2.k.f, d2, composer2);
                    k1.b_2.C(v2.k.e, l, composer2);
                    v2.i_2 composeNodeSetter = v2.k.g;
                    // The hash is written only on the S pass or when the value read from N()
                    // differs from it, so an unchanged hash triggers no write.
                    if (composer2.S || !ct.k.b(composer2.N(), Integer.valueOf(i3))) {
                        v2.b_2.u(i3, composer2, i3, composeNodeSetter);
                    }
                    k1.b_2.C(v2.k.d, c, composer2);
                    // Passes the content to fa.a_2.l with true as the last argument. Cases 7, 9,
                    // 18 and default instead end their node themselves with p(true).
                    fa.a_2.l(0, composableLambda, composer2, true);
                    return unit;
                }
                composer2.T();
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composableLambda.q(composer3, 0);
                    return unit;
                }
                composer3.T();
                return unit;
            case 3:
                r_2 composer4 = (r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composableLambda.q(composer4, 0);
                    return unit;
                }
                composer4.T();
                return unit;
            case 4:
                r_2 composer5 = (r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composableLambda.q(composer5, 0);
                    return unit;
                }
                composer5.T();
                return unit;
            case 5:
                // Cases 5, 11, 12 and 13 ignore obj2 and forward the content together with the
                // fixed value H(7).
                SelectionComponents.SelectionPreview((lambdas.ComposableLambda) composableLambda, (runtime.Composer) obj, k1.b_2.H(7));
                return unit;
            case 6:
                r_2 composer6 = (r_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composableLambda.q(composer6, 0);
                    return unit;
                }
                composer6.T();
                return unit;
            case 7:
                r_2 composer7 = (r_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Follows the same node sequence as index 1, but the modifier comes from a_2.m
                    // using 36 and the alignment is w1.c_2.a.
                    w1.r_2 d3 = androidx.compose.foundation.layout.a_2.m(arrangement, 36, 0.0f, 2);
                    v0_2 d4 = h0.o_2.d(w1.c_2.a, false);
                    long j2 = composer7.T;
                    int i4 = (int) (j2 ^ (j2 >>> 32));
                    m1_2 l2 = composer7.l();
                    w1.r_2 c2 = w1.a_2.c(composer7, d3);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory2 = v2.k.b;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(composeNodeFactory2);
                    } else {
                        composer7.n0();
                    }
                    k1.b_2.C(v2.k.f, d4, composer7);
                    k1.b_2.C(v2.k.e, l2, composer7);
                    v2.i_2 composeNodeSetter2 = v2.k.g;
                    if (composer7.S || !ct.k.b(composer7.N(), Integer.valueOf(i4))) {
                        v2.b_2.u(i4, composer7, i4, composeNodeSetter2);
                    }
                    k1.b_2.C(v2.k.d, c2, composer7);
                    // Provides two values, the text style read through
                    // SelectionComponents.mediumShape and the content colour read through
                    // smallShape. These wrap a nested ContentLambda of index 8, created under key
                    // 1997203756, which simply runs the content.
                    k1.b_2.b(new l0_2[]{v2_2.a.a(((TextStyleHolder) composer7.j(SelectionComponents.mediumShape)).style), ag.a_2.x(((ThemeState) composer7.j(SelectionComponents.smallShape)).colors.contentColor, f1.l_2.a)}, s1.d_2.c(1997203756, new ContentLambda(8, composableLambda), composer7), composer7, 56);
                    // Ends the node that d0 opened before returning.
                    composer7.p(true);
                    return unit;
                }
                composer7.T();
                return unit;
            case 8:
                r_2 composer8 = (r_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composableLambda.q(composer8, 0);
                    return unit;
                }
                composer8.T();
                return unit;
            case 9:
                r_2 composer9 = (r_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    w1.r_2 d5 = androidx.compose.foundation.layout.a_2.m(arrangement, 36, 0.0f, 2);
                    v0_2 d6 = h0.o_2.d(w1.c_2.a, false);
                    long j3 = composer9.T;
                    int i5 = (int) (j3 ^ (j3 >>> 32));
                    m1_2 l3 = composer9.l();
                    w1.r_2 c3 = w1.a_2.c(composer9, d5);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory3 = v2.k.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(composeNodeFactory3);
                    } else {
                        composer9.n0();
                    }
                    k1.b_2.C(v2.k.f, d6, composer9);
                    k1.b_2.C(v2.k.e, l3, composer9);
                    v2.i_2 composeNodeSetter3 = v2.k.g;
                    if (composer9.S || !ct.k.b(composer9.N(), Integer.valueOf(i5))) {
                        v2.b_2.u(i5, composer9, i5, composeNodeSetter3);
                    }
                    k1.b_2.C(v2.k.d, c3, composer9);
                    // Works like index 7 but provides only the text style, and nests an index 10
                    // lambda under key 301417146.
                    k1.b_2.a(v2_2.a.a(((TextStyleHolder) composer9.j(SelectionComponents.mediumShape)).style), s1.d_2.c(301417146, new ContentLambda(10, composableLambda), composer9), composer9, 56);
                    composer9.p(true);
                    return unit;
                }
                composer9.T();
                return unit;
            case 10:
                r_2 composer10 = (r_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composableLambda.q(composer10, 0);
                    return unit;
                }
                composer10.T();
                return unit;
            case 11:
                CoroutineUtils.Provide(composableLambda, (r_2) obj, k1.b_2.H(7));
                return unit;
            case 12:
                w_2.c(composableLambda, (r_2) obj, k1.b_2.H(7));
                return unit;
            case 13:
                OverlayComposables.OverlayFrame(composableLambda, (r_2) obj, k1.b_2.H(7));
                return unit;
            case 14:
                r_2 composer11 = (r_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.Q(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The node is padded by SpacingTokens.contentPadding. Its measure policy comes
                    // from n1_2.a with h0.j_2.a and w1.c_2.j, rather than from h0.o_2.d.
                    w1.r_2 d7 = androidx.compose.foundation.layout.a_2.j(arrangement, SpacingTokens.contentPadding);
                    p1_2 a = n1_2.a(h0.j_2.a, w1.c_2.j, composer11, 0);
                    long j4 = composer11.T;
                    int i6 = (int) (j4 ^ (j4 >>> 32));
                    m1_2 l4 = composer11.l();
                    w1.r_2 c4 = w1.a_2.c(composer11, d7);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory4 = v2.k.b;
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(composeNodeFactory4);
                    } else {
                        composer11.n0();
                    }
                    k1.b_2.C(v2.k.f, a, composer11);
                    k1.b_2.C(v2.k.e, l4, composer11);
                    v2.i_2 composeNodeSetter4 = v2.k.g;
                    if (composer11.S || !ct.k.b(composer11.N(), Integer.valueOf(i6))) {
                        v2.b_2.u(i6, composer11, i6, composeNodeSetter4);
                    }
                    k1.b_2.C(v2.k.d, c4, composer11);
                    fa.a_2.l(0, composableLambda, composer11, true);
                    return unit;
                }
                composer11.T();
                return unit;
            case 15:
                r_2 composer12 = (r_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.Q(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composableLambda.q(composer12, 0);
                    return unit;
                }
                composer12.T();
                return unit;
            case 16:
                v1_2 measureScope = (v1_2) obj;
                // j5 is the packed constraints value. h2, taken from it below, is the width that
                // every action is measured against.
                long j5 = ((s3.a_2) obj2).a;
                List j6 = measureScope.j(composableLambda, "actions");
                int size = j6.size();
                int h2 = s3.a_2.h(j5);
                // l0 is SheetSections.largeGap converted through the measure scope. It serves as
                // the minimum action height and as the argument to each action's n() in the
                // half-width test.
                int l0 = measureScope.l0(SheetSections.largeGap);
                float f = h2;
                // Two actions are stacked when either one needs more than half the width
                boolean z = false;
                if (size == 2) {
                    Iterator it = j6.iterator();
                    while (it.hasNext()) {
                        // For example, with width 300, an action reporting 160 from n(l0) exceeds
                        // 150, so both actions stack.
                        if (((u0_2) it.next()).n(l0) > f * 0.5f) {
                            z = true;
                            break;
                        }
                    }
                }
                // Stacking is also forced for three or more actions and for none, so actions sit
                // side by side only when there is one action or two narrow ones.
                boolean z2 = z || size > 2 || size == 0;
                // One divider goes between each pair of actions: three actions give two dividers,
                // and an empty slot gives zero.
                ActionDividers dividers = new ActionDividers(size == 0 ? 0 : size - 1, z2);
                // Dividers form a separate slot, and each divider is measured with the incoming
                // constraints j5.
                Iterable<u0_2> iterable = (Iterable<u0_2>) measureScope.j(new s1.c_2(-646639109, dividers, true), "dividers");
                ArrayList arrayList = new ArrayList(ns.r_2.Y0(iterable, 10));
                for (u0_2 intrinsicMeasurable : iterable) {
                    arrayList.add(intrinsicMeasurable.v(j5));
                }
                List list = arrayList;
                java.util.Map defaults = ns.y_2.a;
                if (z2) {
                    // Walks the actions from last to first using the list iterator's hasPrevious
                    // and previous, so the last action is measured first.
                    i0_2 reversed = new i0_2(0, j6);
                    ArrayList arrayList2 = new ArrayList(ns.r_2.Y0(reversed, 10));
                    Iterator it2 = reversed.iterator();
                    while (((ListIterator) ((g0_2) it2).b).hasPrevious()) {
                        u0_2 intrinsicMeasurable2 = (u0_2) ((ListIterator) ((g0_2) it2).b).previous();
                        // Each stacked action is measured with bounds built from h2, l0 and the
                        // larger of l0 and its own a(h2), so its height bound is never below l0.
                        arrayList2.add(intrinsicMeasurable2.v(s3.b_2.a(h2, h2, l0, Math.max(intrinsicMeasurable2.a(h2), l0))));
                    }
                    u_2 intHolder = new u_2();
                    int i8 = 0;
                    // The reported height i8 is the sum of b over every stacked action and every
                    // divider. The last argument to ActionsPlacement is 0 on this path and 1 on
                    // the side-by-side path.
                    for (int i7 = 0; i7 < arrayList2.size(); i7++) {
                        i8 += ((h1_2) arrayList2.get(i7)).b;
                    }
                    for (int i7 = 0; i7 < list.size(); i7++) {
                        i8 += ((h1_2) list.get(i7)).b;
                    }
                    return measureScope.B(s3.a_2.h(j5), i8, defaults, new ActionsPlacement(arrayList2, intHolder, list, 0));
                }
                int size2 = list.size();
                // On this path size is 1 or 2, so the division below cannot divide by zero and the
                // empty-iterator throw cannot occur.
                for (int i9 = 0; i9 < size2; i9++) {
                    i2 += ((h1_2) list.get(i9)).a_4;
                }
                // The width left after the dividers is split evenly. For example, width 300 with
                // one divider whose a_4 is 2, and two actions, gives (300-2)/2 = 149 each; integer
                // division drops any remainder.
                int i10 = (h2 - i2) / size;
                Iterator it3 = j6.iterator();
                if (!it3.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The shared row height is the largest a(h2) among the actions, raised to at least
                // l0.
                int a2 = ((u0_2) it3.next()).a(h2);
                while (it3.hasNext()) {
                    int a3 = ((u0_2) it3.next()).a(h2);
                    if (a2 < a3) {
                        a2 = a3;
                    }
                }
                int max = Math.max(a2, l0);
                Iterable<u0_2> iterable2 = j6;
                ArrayList arrayList3 = new ArrayList(ns.r_2.Y0(iterable2, 10));
                for (u0_2 intrinsicMeasurable3 : iterable2) {
                    // Calls s3.i_2.a with the message when i10 or max is negative, which happens
                    // when the dividers are wider than h2.
                    if (i10 < 0 || max < 0) {
                        s3.i_2.a("width and height must be >= 0");
                    }
                    arrayList3.add(intrinsicMeasurable3.v(s3.b_2.h(i10, i10, max, max)));
                }
                u_2 intHolder2 = new u_2();
                // Reports width h2 and height max.
                return measureScope.B(h2, max, defaults, new ActionsPlacement(arrayList3, intHolder2, list, 1));
            case 17:
                r_2 composer13 = (r_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.Q(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The node is padded by SlotHost.padding with alignment w1.c_2.e; otherwise it
                    // follows the same node sequence as index 1.
                    w1.r_2 d8 = androidx.compose.foundation.layout.a_2.j(arrangement, SlotHost.padding);
                    v0_2 d9 = h0.o_2.d(w1.c_2.e, false);
                    long j7 = composer13.T;
                    int i11 = (int) (j7 ^ (j7 >>> 32));
                    m1_2 l5 = composer13.l();
                    w1.r_2 c5 = w1.a_2.c(composer13, d8);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory5 = v2.k.b;
                    composer13.d0();
                    if (composer13.S) {
                        composer13.k(composeNodeFactory5);
                    } else {
                        composer13.n0();
                    }
                    k1.b_2.C(v2.k.f, d9, composer13);
                    k1.b_2.C(v2.k.e, l5, composer13);
                    v2.i_2 composeNodeSetter5 = v2.k.g;
                    if (composer13.S || !ct.k.b(composer13.N(), Integer.valueOf(i11))) {
                        v2.b_2.u(i11, composer13, i11, composeNodeSetter5);
                    }
                    k1.b_2.C(v2.k.d, c5, composer13);
                    fa.a_2.l(0, composableLambda, composer13, true);
                    return unit;
                }
                composer13.T();
                return unit;
            case 18:
                r_2 composer14 = (r_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.Q(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Index 18 and the default branch build the node modifier with h0.e_2.m. They
                    // then call content.f with the base modifier object and 6, instead of calling
                    // q(composer, 0).
                    w1.r_2 m = h0.e_2.m(arrangement);
                    v0_2 d10 = h0.o_2.d(w1.c_2.a, false);
                    long j8 = composer14.T;
                    int i12 = (int) (j8 ^ (j8 >>> 32));
                    m1_2 l6 = composer14.l();
                    w1.r_2 c6 = w1.a_2.c(composer14, m);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory6 = v2.k.b;
                    composer14.d0();
                    if (composer14.S) {
                        composer14.k(composeNodeFactory6);
                    } else {
                        composer14.n0();
                    }
                    k1.b_2.C(v2.k.f, d10, composer14);
                    k1.b_2.C(v2.k.e, l6, composer14);
                    v2.i_2 composeNodeSetter6 = v2.k.g;
                    if (composer14.S || !ct.k.b(composer14.N(), Integer.valueOf(i12))) {
                        v2.b_2.u(i12, composer14, i12, composeNodeSetter6);
                    }
                    k1.b_2.C(v2.k.d, c6, composer14);
                    composableLambda.f(modifiersKt, composer14, 6);
                    composer14.p(true);
                    return unit;
                }
                composer14.T();
                return unit;
            case 19:
                r_2 composer15 = (r_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.Q(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composableLambda.q(composer15, 0);
                    return unit;
                }
                composer15.T();
                return unit;
            case 20:
                r_2 composer16 = (r_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.Q(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composableLambda.q(composer16, 0);
                    return unit;
                }
                composer16.T();
                return unit;
            default:
                r_2 composer17 = (r_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.Q(intValue17 & 1, (intValue17 & 3) != 2)) {
                    w1.r_2 m2 = h0.e_2.m(arrangement);
                    v0_2 d11 = h0.o_2.d(w1.c_2.a, false);
                    long j9 = composer17.T;
                    int i13 = (int) (j9 ^ (j9 >>> 32));
                    m1_2 l7 = composer17.l();
                    w1.r_2 c7 = w1.a_2.c(composer17, m2);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory7 = v2.k.b;
                    composer17.d0();
                    if (composer17.S) {
                        composer17.k(composeNodeFactory7);
                    } else {
                        composer17.n0();
                    }
                    k1.b_2.C(v2.k.f, d11, composer17);
                    k1.b_2.C(v2.k.e, l7, composer17);
                    v2.i_2 composeNodeSetter7 = v2.k.g;
                    if (composer17.S || !ct.k.b(composer17.N(), Integer.valueOf(i13))) {
                        v2.b_2.u(i13, composer17, i13, composeNodeSetter7);
                    }
                    k1.b_2.C(v2.k.d, c7, composer17);
                    composableLambda.f(modifiersKt, composer17, 6);
                    composer17.p(true);
                    return unit;
                }
                composer17.T();
                return unit;
        }
    }

    /**
     * Alternate constructor: index is taken from the third argument, and the second argument is
     * not stored.
     */
    public ContentLambda(s1.c_2 composableLambda, int i, int i2) {
        this.index = i2;
        this.content = composableLambda;
    }
}
