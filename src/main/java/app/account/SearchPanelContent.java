/*
 * Composable body that takes the scaffold padding. It starts an effect keyed on the current
 * AccountEvent, then places a kind-0 SearchLayoutContent inside PageScaffold. While isVisibleState
 * is true, it also wires three view-model actions into x9.b_2.d and jy.c_2.b. The text state and
 * the view model are shared by the effect, the scaffold content and the actions.
 */
package app.account;

import app.chat.ActionHandler;
import app.core3.SliceSuccessResult;
import app.core3.Region2;
import app.ui.controls.ScaffoldKt;

import h0.g1_2;

import k1.q2_2;
import k1.y0_2;

public final class SearchPanelContent
implements bt.o_2 {
    public final q2_2 textState;
    public final bt.a_2 onSearch;
    public final CacheStateHolder viewModel;
    public final q2_2 listState;
    public final SliceSuccessResult navigator;
    public final Region2 scope;
    public final q2_2 focusState;
    public final q2_2 isVisibleState;

    public SearchPanelContent(y0_2 textState, bt.a_2 onSearch, CacheStateHolder viewModel, y0_2 listState, SliceSuccessResult navigator, Region2 scope, y0_2 focusState, q2_2 isVisibleState) {
        this.textState = textState;
        this.onSearch = onSearch;
        this.viewModel = viewModel;
        this.listState = listState;
        this.navigator = navigator;
        this.scope = scope;
        this.focusState = focusState;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        g1_2 padding = (g1_2) first;
        k1.r_2 composer = (k1.r_2) second;
        int changed = (Integer) third;
        // These are the same padding bits as in the kind-2 layout: if the caller left mask 6
        // clear, they become 4 when composer.f(padding) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            q2_2 textState = this.textState;
            AccountEvent screen = (AccountEvent) textState.getValue();
            boolean textChanged = composer.f(textState);
            bt.a_2 onSearch = this.onSearch;
            boolean invalid = textChanged | composer.f(onSearch);
            // The effect block from androidx.lifecycle.q_2 captures onSearch and textState and is
            // rebuilt when either changes; k1.b_2.g receives it with screen as its key.
            Object screenEffect = composer.N();
            k1.u0_2 empty = k1.m_2.a;
            if (invalid || screenEffect == empty) {
                screenEffect = new androidx.lifecycle.q_2(onSearch, textState, null, 3);
                composer.k0(screenEffect);
            }
            k1.b_2.g((bt.n_2) screenEffect, screen, composer);
            CacheStateHolder viewModel = this.viewModel;
            // The scaffold flags keep only the padding bits of changed (mask 0xe) and add 0xc00;
            // for example, changed = 4 gives 0xc04.
            ScaffoldKt.PageScaffold(padding, null, null, s1.d_2.c(-1339022167, new SearchLayoutContent(textState, viewModel, navigator, this.scope, focusState), composer), composer,
                    changed & 0xe | 0xc00);
            // When isVisibleState is false, only an empty Z/p pair with another key runs, and no
            // action objects are created.
            if ((Boolean) isVisibleState.getValue()) {
                composer.Z(1718646946);
                boolean backChanged = composer.h(viewModel);
                Object onBack = composer.N();
                if (backChanged || onBack == empty) {
                    onBack = new ActionCallback(viewModel, 1);
                    composer.k0(onBack);
                }
                x9.b_2.d(0, 1, (bt.a_2) onBack, composer, false);
                q2_2 listState = this.listState;
                // onConfirm captures both listState and the view model, so it is rebuilt when
                // either changes. The two ActionCallback objects differ only in their int code: 1
                // goes to x9.b_2.d and 2 is the dismiss action.
                boolean confirmChanged = composer.f(listState) | composer.h(viewModel);
                Object onConfirm = composer.N();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ActionHandler(3, listState, viewModel);
                    composer.k0(onConfirm);
                }
                bt.k confirm = (bt.k) onConfirm;
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.N();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ActionCallback(viewModel, 2);
                    composer.k0(onDismiss);
                }
                jy.c_2.b(confirm, (bt.a_2) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1719199521);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
