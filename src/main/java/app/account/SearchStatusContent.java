/*
 * Two composable lambdas sit behind one bt.n_2 entry point, and the kind field chooses between
 * them. Kind 0 forwards its six stored values to ForgotPasswordContent. Kind 1 draws one row that
 * shows search progress. For status "WIP" the row shows a stopped message, or a searching message
 * that names a query picked by a saved index. For "FAILED" it shows an error text with a fallback
 * that depends on the type. Any other status shows either a failure text, when there are no result
 * items, or a result header. The Object and ms.c_2 fields are shared slots whose meaning depends
 * on kind.
 */
package app.account;

import app.nav.routes.RouteProviderFactory;
import app.results.SearchResultItem;
import results.SearchResults;
import app.core3.Region2;
import app.status.SearchIdle;
import app.status.SearchState;
import app.task.SuspendBlock;

import com.deepseek.chat.R;

import f1.v2_2;

import h0.n1_2;
import h0.p1_2;

import java.util.Collection;
import java.util.List;

import k1.d1_2;
import k1.m1_2;

public final class SearchStatusContent
implements bt.n_2 {
    /**
     * Holds 0 for the forwarding lambda and 1 for the status row; q sends every value other than 0
     * to the row branch.
     */
    public final int kind;
    public final Object status;
    public final Object searchState;
    public final Object listState;
    public final ms.c_2 errorState;
    public final ms.c_2 resultState;
    public final Object searchType;

    /**
     * Kind 0 constructor. The two callbacks go into errorState and resultState, and the modifier
     * goes into searchType.
     */
    public SearchStatusContent(AuthForm authForm, flow.StateFlow resetViewModel, Region2 region, bt.k onTextChange, bt.k onResult, compose.Modifier2 modifier, int flags) {
        this.kind = 0;
        this.status = authForm;
        this.searchState = resetViewModel;
        this.listState = region;
        this.errorState = onTextChange;
        this.resultState = onResult;
        this.searchType = modifier;
    }

    /**
     * Kind 1 constructor. status and searchType are tested against string literals in q, and each
     * of the four providers is called only in the branch that needs it.
     */
    public SearchStatusContent(String status, bt.a_2 searchState, bt.a_2 listState, bt.a_2 errorState, bt.a_2 resultState, String searchType) {
        this.kind = 1;
        this.status = status;
        this.searchState = searchState;
        this.listState = listState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.searchType = searchType;
    }

    @Override
    public final Object q(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = ms.y_2.a;
        Object searchType = this.searchType;
        ms.c_2 resultState = this.resultState;
        ms.c_2 errorState = this.errorState;
        Object listState = this.listState;
        Object searchState = this.searchState;
        Object status = this.status;
        switch (kind) {
            case 0: {
                AuthForm authForm = (AuthForm) status;
                flow.StateFlow resetViewModel = (flow.StateFlow) searchState;
                Region2 region = (Region2) listState;
                functions.Function1 onTextChange = (functions.Function1) errorState;
                functions.Function1 onResult = (functions.Function1) resultState;
                compose.Modifier2 modifier = (compose.Modifier2) searchType;
                runtime.Composer composer = (runtime.Composer) first;
                ForgotPasswordScreenKt.ForgotPasswordContent(authForm, resetViewModel, region, onTextChange, onResult, modifier, composer, k1.b_2.H(196609));
                return unit;
            }
            default: {
                String statusName = (String) status;
                bt.a_2 searchStateProvider = (bt.a_2) searchState;
                bt.a_2 queriesProvider = (bt.a_2) listState;
                bt.a_2 errorProvider = (bt.a_2) errorState;
                bt.a_2 resultsProvider = (bt.a_2) resultState;
                String type = (String) searchType;
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                // The second argument to composer.Q is false only when the low two bits equal 2;
                // for example, changed = 2 gives false, and 0 or 3 give true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    w1.h_2 verticalAlignment = w1.c_2.k;
                    p1_2 rowPolicy = n1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
                    // Compound key hash folded to an int
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 localMap = composer.l();
                    w1.o_2 modifierCompanion = w1.o_2.a;
                    w1.r_2 materialized = w1.a_2.c(composer, modifierCompanion);
                    v2.j_2 nodeFactory = v2.k.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.k.f, rowPolicy, composer);
                    k1.b_2.C(v2.k.e, localMap, composer);
                    v2.i_2 setKeyHash = v2.k.g;
                    if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                        v2.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    k1.b_2.C(v2.k.d, materialized, composer);
                    // statusName is tested against "WIP" and then "FAILED" through ct.k.b; every
                    // other outcome takes the results branch at the end.
                    if (ct.k.b(statusName, "WIP")) {
                        composer.Z(1809002364);
                        // Only when the state from searchStateProvider passes ct.k.b against
                        // SearchIdle.INSTANCE does the code go on to the searching text. Every
                        // other state gets the warning icon and the stopped message.
                        if (!ct.k.b((SearchState) searchStateProvider.a(), SearchIdle.INSTANCE)) {
                            composer.Z(1809092667);
                            app.markdown3.MarkdownRenderHelper.renderWarningIcon(null, (runtime.CompositionComposer) composer, 0);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
                            v2_2.b(et.a_2.b0(R.string.message_searching_stopped, composer), null, 0L, null, 0L, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                            composer.p(false);
                        } else {
                            composer.Z(1809529271);
                            List queries = (List) queriesProvider.a();
                            app.markdown3.MarkdownRenderHelper.renderSearchIcon(null, (runtime.CompositionComposer) composer, 0);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
                            String message;
                            // An empty query list shows the message_searching2nd text and creates
                            // no index state and no effect.
                            if (queries.isEmpty()) {
                                message = v2.b_2.r(composer, 1809770048, R.string.message_searching2nd, composer, false);
                            } else {
                                composer.Z(1809909207);
                                // No save keys are given, so t1.k.b receives only the
                                // RouteProviderFactory(19) initializer, which is created only when
                                // the empty marker is read.
                                Object[] saveKeys = new Object[0];
                                Object initializer = composer.N();
                                k1.u0_2 empty = k1.m_2.a;
                                if (initializer == empty) {
                                    initializer = new RouteProviderFactory(19);
                                    composer.k0(initializer);
                                }
                                d1_2 queryIndex = (d1_2) t1.k.b(saveKeys, (bt.a_2) initializer, composer, 48);
                                // The SuspendBlock captures both queries and queryIndex and is
                                // rebuilt when either changes; k1.b_2.g receives it keyed on the
                                // queries list.
                                boolean invalid = composer.f(queryIndex) | composer.h(queries);
                                Object cycleEffect = composer.N();
                                if (invalid || cycleEffect == empty) {
                                    cycleEffect = new SuspendBlock(queries, queryIndex, null, 7);
                                    composer.k0(cycleEffect);
                                }
                                k1.b_2.g((bt.n_2) cycleEffect, queries, composer);
                                // The title comes from the item at the index computed by jy.c_2.j0
                                // from queryIndex.g() and id.a_2.C0 of the list. The list is
                                // non-empty here because the empty case took the branch above.
                                message = et.a_2.c0(R.string.message_searching_with_query,
                                        new Object[]{((SearchResultItem) queries.get(jy.c_2.j0(queryIndex.g(),
                                        id.a_2.C0((Collection) queries)))).title}, composer);
                                composer.p(false);
                            }
                            v2_2.b(message, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                    241662);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (ct.k.b(statusName, "FAILED")) {
                        composer.Z(1810752128);
                        // An error message from errorProvider is shown as given. Only when it is
                        // null is a fallback chosen: tool_search_failed when type passes ct.k.b
                        // against "TOOL_SEARCH", and message_search_failed otherwise.
                        String message = (String) errorProvider.a();
                        if (message == null) {
                            composer.Z(1810857962);
                            message = ct.k.b(type, "TOOL_SEARCH")
                                    ? v2.b_2.r(composer, -1457271148, R.string.tool_search_failed, composer, false)
                                    : v2.b_2.r(composer, -1457268201, R.string.message_search_failed, composer, false);
                            composer.p(false);
                        } else {
                            composer.Z(-911418195);
                            composer.p(false);
                        }
                        app.markdown3.MarkdownRenderHelper.renderWarningIcon(null, (runtime.CompositionComposer) composer, 0);
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
                        v2_2.b(message, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                241662);
                        composer.p(false);
                    } else {
                        composer.Z(1811441599);
                        // results.items is read with no null check, so in this branch
                        // resultsProvider must return a SearchResults whose items list exists. An
                        // empty list shows a warning icon and the same message_search_failed text
                        // used for a failed search.
                        SearchResults results = (SearchResults) resultsProvider.a();
                        if (results.items.isEmpty()) {
                            composer.Z(1811553478);
                            app.markdown3.MarkdownRenderHelper.renderWarningIcon(null, (runtime.CompositionComposer) composer, 0);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
                            v2_2.b(et.a_2.b0(R.string.message_search_failed, composer), null, 0L, null, 0L, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                            composer.p(false);
                        } else {
                            composer.Z(1811950247);
                            app.markdown3.MarkdownRenderHelper.renderSearchIcon(null, (runtime.CompositionComposer) composer, 0);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
                            // A non-empty result list gets the search icon and a header built from
                            // type and the whole results object.
                            app.markdown3.MarkdownRenderHelper.renderSearchResultHeader(type, results, null, (runtime.CompositionComposer) composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // This call matches the d0 that opened the row at the start of the branch,
                    // while each inner branch balances its own Z with a p(false).
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
