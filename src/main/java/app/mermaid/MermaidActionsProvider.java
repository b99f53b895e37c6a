/*
 * Builds the action tabs for a diagram block during composition and holds three observable states
 * for that block. actions reads itemsState. When its ordinal is 0, it resolves SaveViewModel, a
 * scope and AppServices, then returns a save tab and a full-screen tab; any other ordinal gives a
 * single tab from TabFactory. Both tabs are enabled only while expandedState holds a RenderReady.
 * setExpandedState is the only method here that passes a value to expandedState, so it decides
 * when the two tabs become usable.
 */
package app.mermaid;

import android.app.Activity;

import com.deepseek.chat.R;

import app.content.ActionVisibility;
import app.content.FullScreenHost;
import app.content.MessageContext;
import app.core.ActionTask;
import app.core.AppServices;
import app.chat.ui2.PermissionRequestAction;
import app.save.SaveViewModel;
import app.ui2.CompositionLocals;

import cw.l1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import k0.k0_2;

import k1.q2_2;
import k1.r2_2;
import k1.u0_2;

public final class MermaidActionsProvider implements ActionProvider {
    /**
     * Holds a TabState built from the constructor's int. Its ordinal picks between the two-tab and
     * the one-tab result of actions.
     */
    public final l1_2 itemsState;
    /**
     * Starts as RenderPending(true), so both tabs stay disabled until a RenderReady is passed to
     * setExpandedState.
     */
    public final l1_2 expandedState;
    /** What the block shows (a MermaidState; MermaidInline draws it): the empty row until its drawing starts. */
    public final l1_2 state = cw.q_2.c(Placeholder.Instance);

    public MermaidActionsProvider(int i2) {
        this.itemsState = cw.q_2.c(new TabState(i2));
        this.expandedState = cw.q_2.c(new RenderPending(true));
    }

    @Override // app.mermaid.ActionProvider
    public final List<TabItem> actions(bt.a_2 a_2Var, boolean z, k1.r_2 r_2Var, int i2) {
        r_2Var.Z(309405614);
        List<TabItem> listOf;
        // Ordinal 0 selects the save and full-screen pair; every other ordinal selects the single
        // tab in the else branch.
        if (((TabState) jy.c_2.o0(this.itemsState, null, r_2Var, 0, 7).getValue()).ordinal == 0) {
            r_2Var.Z(503107313);
            Activity activity = (Activity) r_2Var.j(e.j_2.a);
            boolean zChanged = r_2Var.h(activity);
            Object objX = r_2Var.N();
            u0_2 empty = k1.m_2.a;
            // A stored object is rebuilt only when a change check reports true or the slot holds
            // the empty marker k1.m_2.a; otherwise the stored one is reused. Each cached object
            // below (view model, scope, actions) follows the same pattern.
            if (zChanged || objX == empty) {
                objX = new ActivityProvider(activity, 0);
                r_2Var.k0(objX);
            }
            bt.a_2 ownerProvider = (bt.a_2) objX;
            r_2Var.a0(414512006);
            bz.a_2 scope = ny.a_2.b(r_2Var);
            yy.a_2 owner = (yy.a_2) ownerProvider.a();
            r_2Var.a0(855649166);
            boolean zChanged2 = r_2Var.f(null) | r_2Var.f(scope) | r_2Var.f(owner);
            Object objX2 = r_2Var.N();
            if (zChanged2 || objX2 == empty) {
                // The SaveViewModel is looked up by class in the scope. The lambda supplies the
                // activity-derived owner only when the lookup asks for it.
                objX2 = scope.a(ct.x_2.a.b(SaveViewModel.class), null, () -> owner);
                r_2Var.k0(objX2);
            }
            r_2Var.p(false);
            r_2Var.p(false);
            SaveViewModel saveViewModel = (SaveViewModel) objX2;
            Object objX3 = r_2Var.N();
            // This scope has no change check, so it is created once, when the slot is empty, and
            // is then kept across passes.
            if (objX3 == empty) {
                objX3 = k1.b_2.q(r_2Var);
                r_2Var.k0(objX3);
            }
            zv.b0_2 b0_2Var = (zv.b0_2) objX3;
            bz.a_2 scope2 = k0_2.r(r_2Var, -1168520582, r_2Var, 855681850);
            boolean zChanged3 = r_2Var.f(null) | r_2Var.f(scope2);
            Object objX4 = r_2Var.N();
            if (zChanged3 || objX4 == empty) {
                objX4 = scope2.a(ct.x_2.a.b(AppServices.class), null, null);
                r_2Var.k0(objX4);
            }
            r_2Var.p(false);
            r_2Var.p(false);
            AppServices appServices = (AppServices) objX4;
            l1_2 expandedState = this.expandedState;
            q2_2 stateO0 = jy.c_2.o0(expandedState, null, r_2Var, 0, 7);
            r2_2 visibilityLocal = CompositionLocals.actionVisibility;
            ActionVisibility visibility = (ActionVisibility) r_2Var.j(visibilityLocal);
            MessageContext messageContext = (MessageContext) r_2Var.j(CompositionLocals.messageContext);
            String str = messageContext.id;
            Integer num = messageContext.index;
            String stringResources = et.a_2.b0(R.string.mermaid_save, r_2Var);
            boolean zChanged4 = r_2Var.f(str) | r_2Var.f(num) | r_2Var.h(b0_2Var);
            // Decides whether the callback a_2Var is compared. For i2 = 0: 0 ^ 6 = 6 > 4, so
            // a_2Var is checked. For i2 = 4: 4 ^ 6 = 2, but (4 & 6) == 4, so it counts as changed
            // outright. For i2 = 6: 6 ^ 6 = 0 and (6 & 6) is 6, so neither test holds and a_2Var
            // is ignored.
            int i3 = i2 & 14 ^ 6;
            boolean zChanged5 = zChanged4 | (i3 > 4 && r_2Var.f(a_2Var) || (i2 & 6) == 4) | r_2Var.h(saveViewModel) | r_2Var.h(activity) | r_2Var.h(appServices);
            Object objX5 = r_2Var.N();
            if (zChanged5 || objX5 == empty) {
                // The save action captures the message id and index, the scope, the callback, the
                // view model, the activity and AppServices. A change in any one of them rebuilds
                // it.
                objX5 = new PermissionRequestAction(str, num, b0_2Var, a_2Var, saveViewModel, activity, appServices);
                r_2Var.k0(objX5);
            }
            bt.a_2 saveAction = (bt.a_2) objX5;
            // Enabled only when the render state is RenderReady and then either z is true or the
            // visibility supplier yields true. Because of short-circuiting, the supplier is not
            // called while rendering is pending, nor when z is true.
            boolean z2 = (RenderState) stateO0.getValue() instanceof RenderReady && (z || (Boolean) visibility.enabled.a());
            TabItem tabItem = new TabItem(stringResources, MermaidComponents.saveIcon, saveAction, z2);
            FullScreenHost fullScreenHost = (FullScreenHost) r_2Var.j(CompositionLocals.fullScreenHost);
            // The full-screen tab reads expandedState and the visibility local again, with the
            // same formula. This makes the two tabs enable and disable together.
            q2_2 stateO02 = jy.c_2.o0(expandedState, null, r_2Var, 0, 7);
            ActionVisibility visibility2 = (ActionVisibility) r_2Var.j(visibilityLocal);
            String stringResources2 = et.a_2.b0(R.string.mermaid_button_full_screen, r_2Var);
            boolean zChanged6 = r_2Var.h(fullScreenHost) | (i3 > 4 && r_2Var.f(a_2Var) || (i2 & 6) == 4);
            Object objX6 = r_2Var.N();
            if (zChanged6 || objX6 == empty) {
                // Rebuilt only when the full-screen host or the callback changes. The callback
                // test reuses i3 from above.
                objX6 = new ActionTask(13, fullScreenHost, a_2Var);
                r_2Var.k0(objX6);
            }
            bt.a_2 fullScreenAction = (bt.a_2) objX6;
            boolean z3 = (RenderState) stateO02.getValue() instanceof RenderReady && (z || (Boolean) visibility2.enabled.a());
            // The order is fixed: save first, full screen second.
            listOf = Arrays.asList(new TabItem[]{tabItem, new TabItem(stringResources2, MermaidComponents.fullScreenIcon, fullScreenAction, z3)});
            r_2Var.p(false);
        } else {
            r_2Var.Z(986067518);
            // The low change bits of i2 (mask 14) are passed on with 384 added, together with the
            // callback, a constant 2 and false.
            listOf = Collections.singletonList(TabFactory.createTabItem(i2 & 14 | 384, 2, a_2Var, r_2Var, false));
            r_2Var.p(false);
        }
        r_2Var.p(false);
        return listOf;
    }

    /**
     * Hands the given render state to expandedState, the state that actions observes for both
     * tabs' enabled flags.
     */
    public final void setExpandedState(RenderState renderState) {
        l1_2 mutableStateFlow = this.expandedState;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, renderState);
    }
}
