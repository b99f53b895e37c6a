/*
 * ChipGroup lays out a row node that holds a LeadingButton and a box with weight 1. Any given
 * content goes into a further box inside that one. It first folds changed, defaults and the
 * composer's checks on each argument into a flag mask. It then either builds the nodes or takes
 * the skip branch. When defaults apply, config becomes an a1_2 built from the composer's insets,
 * and modifier becomes o_2.a. Whenever composer.t() returns non-null, a kind-0
 * ContentWrapperLambda holding the resolved arguments is stored in its field d.
 */
package app.ui.controls;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import h0.a1_2;
import h0.a2_2;
import h0.i1_2;
import h0.j_2;
import h0.n1_2;
import h0.o0_2;
import h0.p1_2;
import h0.z1_2;

import java.util.WeakHashMap;

import k1.m1_2;
import k1.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t2.v0_2;

import v2.k;

import w1.o_2;
import w1.r_2;

public abstract class ChipGroupKt {
    public static final float MinRowHeight;
    public static final i1_2 RowPadding;

    static {
        MinRowHeight = 44;
        RowPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);
    }

    public static final void ChipGroup(r_2 modifier, Function0 onClick, z1_2 config, Function2 content, k1.r_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.b0(-615100882);
        // Bits 1 and 2 are forced on for modifier, and bit 4 or 5 records h(onClick). The 0xc80
        // then forces bits 7, 10 and 11.
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        int dirty2 = dirty | 0xc80;
        // Bit 4 of defaults marks content as defaulted. This forces bits 13 and 14 on, and content
        // is set to null when defaults are applied.
        int contentDefault = defaults & 0x10;
        Function2 function2;
        if (contentDefault != 0) {
            dirty2 = dirty | 0x6c80;
            function2 = content;
        } else if ((changed & 0x6000) == 0) {
            function2 = content;
            dirty2 |= composer.h(content) ? 16384 : 8192;
        } else {
            function2 = content;
        }
        z1_2 config2;
        r_2 modifier2;
        // Masking with 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is that set without bit
        // 0. Example: changed is 0, h(onClick) adds 16 and content adds 8192, giving
        // 2+16+128+1024+8192 = 9362, so Q's second argument is false.
        if (composer.Q(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.V();
            o_2 emptyModifier = o_2.a;
            int dirty3;
            // This branch runs only when bit 0 of changed is set and z() is false, and it keeps
            // the caller's modifier and config.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                config2 = config;
                dirty3 = dirty2 & ~0x380;
                modifier2 = modifier;
            } else {
                WeakHashMap insetsCache = a2_2.w;
                h0.c_2 baseInsets = o0_2.f(composer).g;
                int sides = 0x10 | h0.e_2.h;
                config2 = new a1_2(baseInsets, sides);
                // Clearing 0x380 drops config's bits. Only dirty3 & 0x70 is read later, and that
                // still holds onClick's bits.
                dirty3 = dirty2 & ~0x380;
                if (contentDefault != 0) {
                    function2 = null;
                }
                modifier2 = emptyModifier;
            }
            composer.q();
            // The caller's modifier (or o_2.a) is chained with config2, MinRowHeight and
            // RowPadding, in that order.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(h0.e_2.s(modifier2,
                    config2), MinRowHeight, 0.0F, 2).z0(androidx.compose.foundation.layout.d_2.a), RowPadding);

            w1.h_2 vertical = w1.c_2.k;
            p1_2 rowPolicy = n1_2.a(j_2.a, vertical, composer, 48);
            long rowKey = composer.T;
            // XORs the key's high half into its low half to fit an int: key 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            m1_2 rowLocals = composer.l();
            r_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
            v2.j_2 factory = k.b;

            // factory makes a node only when S is set; otherwise n0() runs. Both boxes below
            // repeat this sequence.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v2.i_2 setPolicy = k.f;
            // Policy, locals, hash and materialized modifier go through the four setters from k,
            // and both boxes reuse the same setters.
            k1.b_2.C(setPolicy, rowPolicy, composer);
            v2.i_2 setLocals = k.e;
            k1.b_2.C(setLocals, rowLocals, composer);
            v2.i_2 setHash = k.g;
            // The hash is written only when S is set or N() returns something other than rowHash.
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowHash)) {
                v2.b_2.u(rowHash, composer, rowHash, setHash);
            }
            v2.i_2 setModifier = k.d;
            k1.b_2.C(setModifier, rowMaterialized, composer);

            // LeadingButton gets only onClick's bits (mask 0x70) and a modifier starting from
            // VerticalAlignElement with the row's vertical alignment.
            LeadingButtonKt.LeadingButton(dirty3 & 0x70, onClick, composer,
                    androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(vertical), 10, 0.0F, 0.0F, 0.0F, 14));

            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true claims this box's share of the parent's space, and center
            // with false builds its measure policy.
            r_2 weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 72, 0.0F, 2);

            w1.i_2 center = w1.c_2.e;
            v0_2 boxMeasurePolicy = h0.o_2.d(center, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            m1_2 boxLocals = composer.l();
            r_2 boxMaterialized = w1.a_2.c(composer, weightModifier);

            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(setPolicy, boxMeasurePolicy, composer);
            k1.b_2.C(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), boxHash)) {
                v2.b_2.u(boxHash, composer, boxHash, setHash);
            }
            k1.b_2.C(setModifier, boxMaterialized, composer);
            composer.Z(1170812989);
            composer.p(false);
            composer.p(true);

            // The null and non-null content paths pass Z keys one apart, -1288590815 and
            // -1288590814, so the two paths never share a key.
            if (function2 == null) {
                composer.Z(-1288590815);
                composer.p(false);
            } else {
                composer.Z(-1288590814);
                v0_2 boxMeasurePolicy2 = h0.o_2.d(center, false);
                long slotKey = composer.T;
                int slotHash = (int) (slotKey ^ slotKey >>> 32);
                m1_2 slotLocals = composer.l();
                r_2 slotMaterialized = w1.a_2.c(composer, emptyModifier);

                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(setPolicy, boxMeasurePolicy2, composer);
                k1.b_2.C(setLocals, slotLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.N(), slotHash)) {
                    v2.b_2.u(slotHash, composer, slotHash, setHash);
                }
                k1.b_2.C(setModifier, slotMaterialized, composer);

                // content receives Integer 0 as its flag argument, inside a box built from center
                // and emptyModifier.
                function2.invoke(composer, zero);
                composer.p(true);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.T();
            modifier2 = modifier;
            config2 = config;
        }
        // The lambda keeps the original changed and defaults, so a replay sees the same default
        // bits while using the already resolved modifier, config and content.
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapperLambda(modifier2, onClick, config2, function2, changed, defaults, 0);
        }
    }
}
