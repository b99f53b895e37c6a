/*
 * Renders one row of a session list for the item at itemIndex: it takes that SessionTask from
 * tasks, opens a row node, draws the share item with its context menu, and draws a divider unless
 * the index equals the value id.a_2.D0 returns for items. The row's shape depends on its position
 * among count rows, and the menu content and close action are built from a menu state kept per
 * row. tasks must hold more than itemIndex entries, or get throws.
 */
package app.cache.obfuscated;

import app.chat.ui4.ResetAction;
import app.ui.selection.SelectionComponents;
import app.menu.ContextMenuKt;
import app.menu.ExclusiveLock;
import app.scan.ui.CardDefaults;
import app.sessions.SessionTask;
import app.theme.ColorGroup;
import app.theme.ThemeState;
import app.ui2.ComposeContent;
import bt.p_2;
import d2.q0_2;
import d2.s_2;
import f1.c1_2;
import h0.t_2;
import h0.u_2;
import java.util.List;
import k1.m1_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;
import ms.y_2;

/**
 * Menu 项组件
 */
public final class MenuItemRow implements p_2 {
    public final List tasks;
    public final int count;
    public final u1.p_2 items;
    public final ThemeState theme;
    public final y0_2 state;

    public MenuItemRow(List tasks, int count, u1.p_2 items, ThemeState theme, y0_2 state) {
        this.tasks = tasks;
        this.count = count;
        this.items = items;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        j0.c_2 scope = (j0.c_2) p1;
        int itemIndex = ((Number) p2).intValue();
        r_2 c = (r_2) p3;
        int changed = ((Number) p4).intValue();

        int bitmask;
        // The incoming flags are widened: if bits 6 are clear, bit 4 is set when c.f(scope) is
        // true, else bit 2; if bits 48 are clear, bit 32 or 16 follows c.d(itemIndex). Example:
        // changed 0, c.f true, c.d false gives 4 | 16 = 20, and 20 & 147 = 16, which is not 146,
        // so Q gets true as its second argument.
        if ((changed & 6) == 0) {
            bitmask = (c.f(scope) ? 4 : 2) | changed;
        } else {
            bitmask = changed;
        }
        if ((changed & 48) == 0) {
            bitmask |= c.d(itemIndex) ? 32 : 16;
        }

        if (c.Q(bitmask & 1, (bitmask & 147) != 146)) {
            SessionTask item = (SessionTask) tasks.get(itemIndex);
            c.Z(-1769449773);

            ExclusiveLock menuState = ContextMenuKt.rememberContextMenuState(c);
            boolean isOpen = menuState.isLocked();

            Object gestureObj = c.N();
            u0_2 empty = k1.m_2.a;
            // Reuses the slot value unless it equals the marker, in which case z.o_2.a(c) supplies
            // it.
            f0.k gestureState = (f0.k) (gestureObj == empty ? z.o_2.a(c) : gestureObj);

            // 选择形状 (单个/首个/末个/中间)
            int count = this.count;
            q0_2 shape;
            // The single-row case is tested first, so with count 1 the only row gets allPadding.
            // With count 3, index 0 gets topPadding, index 2 bottomPadding and index 1 s_2.a.
            if (count == 1) {
                shape = ShareListComponents.allPadding;
            } else if (itemIndex == 0) {
                shape = ShareListComponents.topPadding;
            } else if (itemIndex == count - 1) {
                shape = ShareListComponents.bottomPadding;
            } else {
                shape = s_2.a;
            }

            // Row Modifier
            float width = CardDefaults.maxWidth;
            w1.o_2 modifier = w1.o_2.a;
            w1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.p(modifier, width);
            u_2 rowPolicy = t_2.a(h0.j_2.c, w1.c_2.m, c, 0);
            long contextHash = c.T;
            // Folds the 64-bit c.T into an int by XOR of its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashInt = (int) (contextHash ^ (contextHash >>> 32));
            m1_2 compositionMap = c.l();
            w1.r_2 mergedModifier = w1.a_2.c(c, rowModifier);
            v2.j_2 createNode = v2.k.b;

            c.d0();
            if (c.S) {
                c.k(createNode);
            } else {
                c.n0();
            }

            k1.b_2.C(v2.k.f, rowPolicy, c);
            k1.b_2.C(v2.k.e, compositionMap, c);

            v2.i_2 setter = v2.k.g;
            if (c.S || !ct.k.b(c.N(), hashInt)) {
                v2.b_2.u(hashInt, c, hashInt, setter);
            }
            k1.b_2.C(v2.k.d, mergedModifier, c);

            // The sheet content captures this row's menuState and item, so each row's menu acts on
            // its own task.
            ComposeContent sheetContent = new ComposeContent(menuState, item, this.theme, this.state, 3);
            s1.c_2 composableLambda = s1.d_2.c(481011099, sheetContent, c);

            // The close action is kept in a slot and rebuilt only when the check on menuState
            // reports true or the slot holds the marker.
            boolean closeMenu = c.f(menuState);
            Object closeVal = c.N();
            if (closeMenu || closeVal == empty) {
                closeVal = new ResetAction(menuState, 3);
                c.k0(closeVal);
            }

            // isOpen was read from menuState before the row was built, so this call sees the lock
            // state from the start of the pass.
            ShareListComponents.shareItem(item, composableLambda, (bt.a_2) closeVal, gestureState, isOpen, shape, c, 1575984);

            // 分隔线
            if (itemIndex != id.a_2.D0(this.items)) {
                // Each branch pairs its own c.Z key with one c.p(false), so both paths end with
                // the same number of calls.
                c.Z(-448171082);
                w1.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
                // The divider color comes from the ThemeState read through
                // c.j(SelectionComponents.smallShape), not from the theme field.
                ColorGroup dividerColors = (ColorGroup) ((ThemeState) c.j(SelectionComponents.smallShape)).schemeHolder.scheme;
                c1_2.b(0.0f, 54, dividerColors.divider, c, dividerModifier);
                c.p(false);
            } else {
                c.Z(-447908729);
                c.p(false);
            }

            // This c.p(true) and c.p(false) pair mirrors the c.d0 call and the c.Z(-1769449773)
            // call near the top of the branch.
            c.p(true);
            c.p(false);
        } else {
            c.T();
        }
        return y_2.a;
    }
}
