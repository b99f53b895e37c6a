/*
 * Three-argument composable body that lays out a horizontal row of tab items inside a scope that
 * supplies a density and a packed size value. It first decides from that size whether labels fit.
 * It then emits an outer row node. For each TabItem it emits an item row node and a box node,
 * draws the icon, and draws the label text only when labels fit. Each item is clickable through
 * its own onClick and is drawn at full or reduced opacity depending on selected.
 */
package app.mermaid;

import com.google.android.gms.internal.play_billing.r0_2;

import f1.v2_2;

import h0.n1_2;
import h0.p1_2;

import java.util.Collection;
import java.util.List;

import k1.m1_2;

import t2.v0_2;

public final class ItemRowList implements bt.o_2 {

    public final List items;
    public final float spacing;
    public final w1.r_2 modifier;

    public ItemRowList(List list, float f, w1.r_2 modifier) {
        this.items = list;
        this.spacing = f;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        k1.r_2 composer = (k1.r_2) obj1;
        int changed = (Integer) obj2;
        w1.h_2 hor = w1.c_2.k;
        // When the caller has not yet encoded whether scope changed (bits 1 and 2 clear), the
        // check runs now: 4 marks the scope as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // composer.Q gets false as its second argument only when the flags masked with 0x13 equal
        // 18, for example changed = 0x12. In that case the else branch calls composer.T() and
        // emits nothing.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            s3.c_2 density = scope.a;
            long j = scope.b;
            // px is the converted value of s3.a_2.h(j) when s3.a_2.d(j) holds. Otherwise px is
            // positive infinity, so labels are shown whenever there is no such width.
            float px = s3.a_2.d(j) ? density.L(s3.a_2.h(j)) : Float.POSITIVE_INFINITY;
            float itemWidth = 36;
            List list = this.items;
            // Labels are shown only when the available width fits every item plus the spacing
            boolean stackedVertical = Float.compare(px, itemWidth * list.size() + this.spacing) > 0;
            // The outer row uses 12 as the spacing between items and w1.c_2.k for vertical
            // alignment.
            p1_2 policy = n1_2.a(h0.j_2.g(12), hor, composer, 54);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. The key
            // is compared with composer.N() below and is written only when it differs or while a
            // node is being inserted.
            int id = (int) (key ^ key >>> 32);
            m1_2 composition = composer.l();
            w1.r_2 rowModifiers = w1.a_2.c(composer, this.modifier);
            v2.l_2.O.getClass();
            v2.j_2 composeNodeFactory = v2.k.b;
            composer.d0();
            // While composer.S is set, a new node is created from the factory; otherwise n0 reuses
            // the existing node. The policy, composition, key and modifier setters must all come
            // after this step.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, policy, composer);
            k1.b_2.C(v2.k.e, composition, composer);
            v2.i_2 setter = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), id)) {
                v2.b_2.u(id, composer, id, setter);
            }
            k1.b_2.C(v2.k.d, rowModifiers, composer);
            composer.Z(-333399831);
            int size = ((Collection) list).size();
            for (int index = 0; index < size; index++) {
                TabItem tabItem = (TabItem) list.get(index);
                h0.h_2 itemSpacing = h0.j_2.g(4);
                bt.a_2 onClick = tabItem.onClick;
                boolean selected = tabItem.selected;
                w1.r_2 base = w1.o_2.a;
                // Each item's modifier starts with r0_2.x, given selected and onClick. Then r0_2.w
                // gets 1.0 for the selected item and 0.4 for the others. Then a_2.l is applied
                // with 2 and 6.
                w1.r_2 small = androidx.compose.foundation.layout.a_2.l(r0_2.w(r0_2.x(base, selected, null, null, onClick, composer, 30),
                        tabItem.selected ? 1.0F : 0.4F), 2, 6);
                p1_2 itemPolicy = n1_2.a(itemSpacing, hor, composer, 54);
                long itemKey = composer.T;
                int itemId = (int) (itemKey ^ itemKey >>> 32);
                m1_2 itemComposition = composer.l();
                w1.r_2 itemModifiers = w1.a_2.c(composer, small);
                v2.l_2.O.getClass();
                v2.j_2 composeNodeFactory2 = v2.k.b;
                composer.d0();
                if (composer.S) {
                    composer.k(composeNodeFactory2);
                } else {
                    composer.n0();
                }
                v2.i_2 setPolicy = v2.k.f;
                k1.b_2.C(setPolicy, itemPolicy, composer);
                v2.i_2 setComposition = v2.k.e;
                k1.b_2.C(setComposition, itemComposition, composer);
                v2.i_2 setKey = v2.k.g;
                if (composer.S || !ct.k.b(composer.N(), itemId)) {
                    v2.b_2.u(itemId, composer, itemId, setKey);
                }
                v2.i_2 setModifier = v2.k.d;
                k1.b_2.C(setModifier, itemModifiers, composer);
                w1.r_2 iconSize = androidx.compose.foundation.layout.d_2.k(base, 16);
                // Each branch opens its own group key, so the composer can tell which branch ran.
                // Only the branch without labels adds a semantics modifier.
                if (stackedVertical) {
                    composer.Z(1582592061);
                } else {
                    composer.Z(1582686890);
                    boolean itemChanged = composer.f(tabItem);
                    Object semantics = composer.N();
                    // The semantics lambda k0.x_2(8, tabItem) is kept in the slot. It is rebuilt
                    // only when tabItem changes or when the slot still holds the k1.m_2.a marker.
                    if (itemChanged || semantics == k1.m_2.a) {
                        semantics = new k0.x_2(8, tabItem);
                        composer.k0(semantics);
                    }
                    base = d3.n_2.b(base, false, (bt.k) semantics);
                }
                composer.p(false);
                // The size-16 modifier is combined with base, which carries the semantics only in
                // the branch without labels.
                w1.r_2 boxModifier = iconSize.z0(base);
                v0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
                long boxKey = composer.T;
                int boxId = (int) (boxKey ^ boxKey >>> 32);
                m1_2 boxComposition = composer.l();
                w1.r_2 boxModifiers = w1.a_2.c(composer, boxModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(composeNodeFactory2);
                } else {
                    composer.n0();
                }
                k1.b_2.C(setPolicy, boxPolicy, composer);
                k1.b_2.C(setComposition, boxComposition, composer);
                if (composer.S || !ct.k.b(composer.N(), boxId)) {
                    v2.b_2.u(boxId, composer, boxId, setKey);
                }
                k1.b_2.C(setModifier, boxModifiers, composer);
                // The icon is drawn for every item. The label text follows only when labels fit,
                // again under group keys that differ by branch.
                fa.a_2.l(0, tabItem.icon, composer, true);
                if (stackedVertical) {
                    composer.Z(1582973392);
                    v2_2.b(tabItem.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.Z(1583039701);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
