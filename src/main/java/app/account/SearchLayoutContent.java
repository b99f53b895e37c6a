/*
 * Packs three unrelated composable lambdas behind one bt.o_2 entry point, and the kind field fixed
 * by each constructor (0, 1 or 2) picks the branch that f runs. The five Object fields are shared
 * slots, so each branch casts them back to the types its own constructor stored. Kind 0 draws an
 * animated switch keyed on the current AccountEvent, with a CategoryTabs bar whose back action is
 * tied to the view model. Kind 1 builds and returns a SuspendPointerInputElement driven by a
 * DragHandler. Kind 2 lays out an account column: an optional account info section, then two
 * rounded settings rows.
 */
package app.account;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.account2.WeChatBindViewModel;
import app.accounts.AccountScreenKt;
import app.account2.FlagSetterAction;
import app.account2.State;
import app.account2.UiState;
import app.chatui.CapabilityActionReference;
import app.core.ActionTask;
import app.chat.ScreenMapper;
import app.links.ResumeActionRunnable;
import pages.PageState;
import app.profile.AccountInfo;
import settingsui.SettingsRows;
import app.core3.SliceSuccessResult;
import app.core3.Region2;
import app.task.DragHandler;
import account.AccountScreenDefaults;
import app.titles.TitleContent;
import app.ui.controls.TabBarKt;

import h0.g1_2;
import h0.o0_2;

import java.util.Arrays;

import k1.m1_2;
import k1.q2_2;
import k1.y0_2;

import t5.e0_2;

public final class SearchLayoutContent
implements bt.o_2 {
    /**
     * Selects the branch in f and is set only by the constructors: 0 for the screen switcher, 1
     * for the pointer input element, and 2 for the account column, which is also the default
     * branch.
     */
    public final int kind;
    /**
     * Every constructor stores into all five slots, but the meaning changes with kind;
     * accountState, for example, is the screen state in kind 0, the key array in kind 1 and the
     * UiState holder in kind 2.
     */
    public final Object accountState;
    public final Object uiState;
    public final Object viewModel;
    public final Object keyState;
    public final Object navController;

    /**
     * Kind 2 constructor. keyState receives the flag that the first settings row's
     * FlagSetterAction writes, and navController is the value the second row's
     * ResumeActionRunnable is built from.
     */
    public SearchLayoutContent(WeChatBindViewModel viewModel, y0_2 accountState, y0_2 uiState, y0_2 keyState, e0_2 navController) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.uiState = uiState;
        this.keyState = keyState;
        this.navController = navController;
    }

    /**
     * In kind 0, keyState holds the region store, navController holds the Region and uiState holds
     * the focus state.
     */
    public SearchLayoutContent(q2_2 accountState, CacheStateHolder viewModel, SliceSuccessResult navigator, Region2 region, q2_2 uiState) {
        this.kind = 0;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.keyState = navigator;
        this.navController = region;
        this.uiState = uiState;
    }

    /**
     * Kind 1 constructor. The keys become the element's key array, and the three callbacks pass
     * unchanged to DragHandler: onDrag sits in the viewModel slot, and the start and end callbacks
     * sit in keyState and navController.
     */
    public SearchLayoutContent(Object[] keys, PageState pageState, bt.n_2 onDrag, bt.k onDragStart, bt.k onDragEnd) {
        this.kind = 1;
        this.accountState = keys;
        this.uiState = pageState;
        this.viewModel = onDrag;
        this.keyState = onDragStart;
        this.navController = onDragEnd;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                q2_2 screenState = (q2_2) this.accountState;
                CacheStateHolder viewModel = (CacheStateHolder) this.viewModel;
                SliceSuccessResult navigator = (SliceSuccessResult) this.keyState;
                Region2 region = (Region2) this.navController;
                q2_2 focusState = (q2_2) this.uiState;
                k1.r_2 composer = (k1.r_2) second;
                int changed = (Integer) third;
                // The second argument to composer.Q is false only when the 0x11 bits equal exactly
                // 16; for example, changed = 16 gives false and changed = 17 gives true. Either
                // way the branch returns ms.y_2.a.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The current AccountEvent is the first argument of the
                    // androidx.compose.animation call below, so each screen value reaches that
                    // call together with the transition spec and the content key.
                    AccountEvent screen = (AccountEvent) screenState.getValue();
                    Object transitionValue = composer.N();
                    k1.u0_2 empty = k1.m_2.a;
                    // ScreenMapper(17) is built only when the value read is the empty marker
                    // k1.m_2.a. Unlike onBack below, it captures no state, so nothing else forces
                    // a rebuild.
                    if (transitionValue == empty) {
                        transitionValue = new ScreenMapper(17);
                        composer.k0(transitionValue);
                    }
                    bt.k transitionSpec = (bt.k) transitionValue;
                    Object contentKeyValue = composer.N();
                    // The content key function follows the same rule with ScreenMapper(18), and it
                    // also depends on no captured value.
                    if (contentKeyValue == empty) {
                        contentKeyValue = new ScreenMapper(18);
                        composer.k0(contentKeyValue);
                    }
                    bt.k contentKey = (bt.k) contentKeyValue;
                    // Each screen's body is a PasswordResetContent that captures the navigator,
                    // the view model, the region and the focus state; the integer is the fixed key
                    // passed to s1.d_2.c with it.
                    s1.c_2 content = s1.d_2.c(857635376, new PasswordResetContent(navigator, viewModel, region, focusState), composer);
                    androidx.compose.animation.a_2.a(screen, w1.o_2.a, transitionSpec, null, null, contentKey, content, composer, 1769904, 24);
                    // ActionTask(5, ...) captures both the view model and screenState, so a change
                    // in either forces a new onBack. Joining the two checks with | rather than ||
                    // makes both composer calls run on every pass.
                    boolean invalid = composer.f(screenState) | composer.h(viewModel);
                    Object onBack = composer.N();
                    if (invalid || onBack == empty) {
                        onBack = new ActionTask(5, viewModel, screenState);
                        composer.k0(onBack);
                    }
                    // The tab bar gets onBack, plus a TitleContent that reads the same
                    // screenState, so the tabs and the animated content share one source of the
                    // current screen.
                    TabBarKt.CategoryTabs(null, null, false, (bt.a_2) onBack, s1.d_2.c(-1807529373, new TitleContent(screenState, 1), composer), composer, 24576,
                            7);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
            case 1: {
                Object[] keys = (Object[]) this.accountState;
                PageState pageState = (PageState) this.uiState;
                bt.n_2 onDrag = (bt.n_2) this.viewModel;
                bt.k onDragStart = (bt.k) this.keyState;
                bt.k onDragEnd = (bt.k) this.navController;
                k1.r_2 composer = (k1.r_2) second;
                // composer.Z here and composer.p(false) just before the return enclose all of this
                // branch's work, so any new early return in between must also make the closing
                // call.
                composer.Z(-2025953147);
                Object scopeValue = composer.N();
                // The coroutine scope from k1.b_2.q is created only when the empty marker is read;
                // on later passes the stored scope is handed to DragHandler.
                if (scopeValue == k1.m_2.a) {
                    scopeValue = k1.b_2.q(composer);
                    composer.k0(scopeValue);
                }
                zv.b0_2 coroutineScope = (zv.b0_2) scopeValue;
                // Packed (0f, 0f) offset
                kotlin.jvm.internal.Ref.LongRef offset = new kotlin.jvm.internal.Ref.LongRef();
                // Two floats are packed into one long: the high 32 bits hold the raw bits of the
                // first float and the low 32 bits those of the second. The mask 0xffffffffL stops
                // a negative int from filling the high half with ones. With both values 0.0F the
                // raw bits are 0, so element starts at 0L, and the LongRef is handed to
                // DragHandler as a mutable holder.
                offset.element = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The element gets its own copy of the array, so later writes to the caller's keys
                // array do not reach it.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                DragHandler handler = new DragHandler((coroutines.CoroutineScope) coroutineScope, offset, pageState, onDrag, (functions.Function1) onDragStart, (functions.Function1) onDragEnd);
                // The two leading arguments are null, so keysCopy is the only key input and
                // handler is the block the element wraps.
                SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, keysCopy, handler);
                composer.p(false);
                return element;
            }
            default: {
                WeChatBindViewModel viewModel = (WeChatBindViewModel) this.viewModel;
                q2_2 accountState = (q2_2) this.accountState;
                q2_2 uiState = (q2_2) this.uiState;
                y0_2 dialogFlag = (y0_2) this.keyState;
                e0_2 navController = (e0_2) this.navController;
                g1_2 padding = (g1_2) first;
                k1.r_2 composer = (k1.r_2) second;
                int changed = (Integer) third;
                // Bits 2 and 4 (mask 6) carry the padding's state. When the caller left them at 0,
                // the code sets 4 if composer.f(padding) is true and 2 otherwise; for example,
                // changed = 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The mask 0x13 covers bit 1, the padding bits and bit 16, and only the exact
                // value 18 makes the second argument false; for example, changed = 2 gives 2,
                // which is not 18, so the content is emitted.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // The outer modifier starts from d_2.c, then takes the scaffold padding and
                    // then AccountScreenDefaults.CONTENT_PADDING, each through the same a_2.j
                    // helper and in that order.
                    w1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            padding), AccountScreenDefaults.CONTENT_PADDING);
                    w1.g_2 centerAlignment = w1.c_2.n;
                    o0_2 topArrangement = h0.j_2.c;
                    // The outer column uses arrangement h0.j_2.c with alignment w1.c_2.n and flag
                    // 48; its only child is the width-limited inner column built next.
                    h0.u_2 outerPolicy = h0.t_2.a(topArrangement, centerAlignment, composer, 48);
                    long outerKeyHash = composer.T;
                    // The 64-bit composer.T is folded into an int by XOR of its high and low
                    // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int outerKey = (int) (outerKeyHash ^ outerKeyHash >>> 32);
                    m1_2 outerLocals = composer.l();
                    w1.r_2 outerMaterialized = w1.a_2.c(composer, outerModifier);
                    v2.j_2 nodeFactory = v2.k.b;
                    // The same node sequence repeats for every nested layout below. composer.d0
                    // runs first, then composer.k(nodeFactory) when composer.S is true or
                    // composer.n0 otherwise, then the policy, locals, key hash and modifier are
                    // applied through the v2.k setters. The key hash is written only when
                    // composer.S is true or the stored value fails the ct.k.b check against the
                    // int key.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v2.i_2 setPolicy = v2.k.f;
                    k1.b_2.C(setPolicy, outerPolicy, composer);
                    v2.i_2 setLocals = v2.k.e;
                    k1.b_2.C(setLocals, outerLocals, composer);
                    v2.i_2 setKeyHash = v2.k.g;
                    if (composer.S || !ct.k.b(composer.N(), outerKey)) {
                        v2.b_2.u(outerKey, composer, outerKey, setKeyHash);
                    }
                    v2.i_2 setModifier = v2.k.d;
                    k1.b_2.C(setModifier, outerMaterialized, composer);
                    float columnWidth = AccountScreenDefaults.MAX_WIDTH;
                    w1.o_2 modifierCompanion = w1.o_2.a;
                    // The inner column gets AccountScreenDefaults.MAX_WIDTH through d_2.p, then
                    // kx.l_2.U with a value from kx.l_2.O(composer), and its children are spaced
                    // by ITEM_SPACING through h0.j_2.g.
                    w1.r_2 columnModifier = kx.l_2.U(androidx.compose.foundation.layout.d_2.p(modifierCompanion, columnWidth), kx.l_2.O(composer));
                    h0.h_2 spacedArrangement = h0.j_2.g(AccountScreenDefaults.ITEM_SPACING);
                    w1.g_2 startAlignment = w1.c_2.m;
                    h0.u_2 columnPolicy = h0.t_2.a(spacedArrangement, startAlignment, composer, 6);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    m1_2 columnLocals = composer.l();
                    w1.r_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(setPolicy, columnPolicy, composer);
                    k1.b_2.C(setLocals, columnLocals, composer);
                    if (composer.S || !ct.k.b(composer.N(), columnKey)) {
                        v2.b_2.u(columnKey, composer, columnKey, setKeyHash);
                    }
                    k1.b_2.C(setModifier, columnMaterialized, composer);
                    // The account info is read from viewModel.sessionFlow through jy.c_2.o0 with a
                    // null second argument. When the value is null, nothing is drawn for the info
                    // section, but both settings rows below are still emitted.
                    AccountInfo accountInfo = (AccountInfo) jy.c_2.o0(viewModel.sessionFlow, null, composer, 0, 7).getValue();
                    k1.u0_2 empty = k1.m_2.a;
                    if (accountInfo == null) {
                        composer.Z(-1189454969);
                        composer.p(false);
                    } else {
                        composer.Z(-1189454968);
                        UiState uiStateValue = (UiState) accountState.getValue();
                        State sessionStateValue = (State) uiState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onAction = composer.N();
                        // The reference binds executeAction on this view model instance and is
                        // rebuilt when the view model changes, so the section's callback always
                        // targets the current view model.
                        if (viewModelChanged || onAction == empty) {
                            CapabilityActionReference actionReference = new CapabilityActionReference(1, viewModel, WeChatBindViewModel.class, "executeAction",
                                    "executeAction(Lcom/deepseek/chat/ui/pages/settings/subpages/accounts/AccountManagementViewModel$Action;)V",
                                    0, 0, 5);
                            composer.k0(actionReference);
                            onAction = actionReference;
                        }
                        // The section receives both state values read just above and the action
                        // reference, cast to bt.k, as its callback.
                        AccountScreenKt.AccountInfoSection(accountInfo, uiStateValue, sessionStateValue, (bt.k) (jt.f_2) onAction, null, composer, 0);
                        composer.p(false);
                    }
                    // First row: a column with the plain modifier, inside which is a card whose
                    // modifier comes from ee.n_2.l with a 16-unit n0.g_2.a shape; both go through
                    // the node sequence described above.
                    h0.u_2 firstGroupPolicy = h0.t_2.a(topArrangement, startAlignment, composer, 0);
                    long firstGroupKeyHash = composer.T;
                    int firstGroupKey = (int) (firstGroupKeyHash ^ firstGroupKeyHash >>> 32);
                    m1_2 firstGroupLocals = composer.l();
                    w1.r_2 firstGroupMaterialized = w1.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(setPolicy, firstGroupPolicy, composer);
                    k1.b_2.C(setLocals, firstGroupLocals, composer);
                    if (composer.S || !ct.k.b(composer.N(), firstGroupKey)) {
                        v2.b_2.u(firstGroupKey, composer, firstGroupKey, setKeyHash);
                    }
                    k1.b_2.C(setModifier, firstGroupMaterialized, composer);
                    // This Z/p(false) pair with key 1646517475 encloses nothing, and the same
                    // empty pair appears again before the second card.
                    composer.Z(1646517475);
                    composer.p(false);
                    float cornerRadius = 16;
                    w1.r_2 firstCardModifier = ee.n_2.l(modifierCompanion, n0.g_2.a(cornerRadius));
                    h0.u_2 firstCardPolicy = h0.t_2.a(topArrangement, startAlignment, composer, 0);
                    long firstCardKeyHash = composer.T;
                    int firstCardKey = (int) (firstCardKeyHash ^ firstCardKeyHash >>> 32);
                    m1_2 firstCardLocals = composer.l();
                    w1.r_2 firstCardMaterialized = w1.a_2.c(composer, firstCardModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(setPolicy, firstCardPolicy, composer);
                    k1.b_2.C(setLocals, firstCardLocals, composer);
                    if (composer.S || !ct.k.b(composer.N(), firstCardKey)) {
                        v2.b_2.u(firstCardKey, composer, firstCardKey, setKeyHash);
                    }
                    k1.b_2.C(setModifier, firstCardMaterialized, composer);
                    // The first row's click handler is a FlagSetterAction over dialogFlag and is
                    // rebuilt when dialogFlag changes. The ::invoke method reference wraps it in a
                    // new object on every pass.
                    boolean flagChanged = composer.f(dialogFlag);
                    Object onFirstClick = composer.N();
                    if (flagChanged || onFirstClick == empty) {
                        onFirstClick = new FlagSetterAction(1, (k1.MutableState) dialogFlag);
                        composer.k0(onFirstClick);
                    }
                    SettingsRows.SettingsItem(null, ((bt.Function0) onFirstClick)::invoke, false, true, 0L, null, null, null, AccountScreenKt.dialogRowContent, composer, 100666368, 245);
                    // After each card, a p(true) is followed by an empty Z/p(false) pair with key
                    // 1646876579 and then another p(true); the second row repeats this exact
                    // shape.
                    composer.p(true);
                    composer.Z(1646876579);
                    composer.p(false);
                    composer.p(true);
                    h0.u_2 secondGroupPolicy = h0.t_2.a(topArrangement, startAlignment, composer, 0);
                    long secondGroupKeyHash = composer.T;
                    int secondGroupKey = (int) (secondGroupKeyHash ^ secondGroupKeyHash >>> 32);
                    m1_2 secondGroupLocals = composer.l();
                    w1.r_2 secondGroupMaterialized = w1.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(setPolicy, secondGroupPolicy, composer);
                    k1.b_2.C(setLocals, secondGroupLocals, composer);
                    if (composer.S || !ct.k.b(composer.N(), secondGroupKey)) {
                        v2.b_2.u(secondGroupKey, composer, secondGroupKey, setKeyHash);
                    }
                    k1.b_2.C(setModifier, secondGroupMaterialized, composer);
                    composer.Z(1646517475);
                    composer.p(false);
                    w1.r_2 secondCardModifier = ee.n_2.l(modifierCompanion, n0.g_2.a(cornerRadius));
                    h0.u_2 secondCardPolicy = h0.t_2.a(topArrangement, startAlignment, composer, 0);
                    long secondCardKeyHash = composer.T;
                    int secondCardKey = (int) (secondCardKeyHash ^ secondCardKeyHash >>> 32);
                    m1_2 secondCardLocals = composer.l();
                    w1.r_2 secondCardMaterialized = w1.a_2.c(composer, secondCardModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(setPolicy, secondCardPolicy, composer);
                    k1.b_2.C(setLocals, secondCardLocals, composer);
                    if (composer.S || !ct.k.b(composer.N(), secondCardKey)) {
                        v2.b_2.u(secondCardKey, composer, secondCardKey, setKeyHash);
                    }
                    k1.b_2.C(setModifier, secondCardMaterialized, composer);
                    // The second row's click handler is ResumeActionRunnable(navController, 16),
                    // rebuilt only when navController changes.
                    boolean navChanged = composer.h(navController);
                    Object onSecondClick = composer.N();
                    if (navChanged || onSecondClick == empty) {
                        onSecondClick = new ResumeActionRunnable(navController, 16);
                        composer.k0(onSecondClick);
                    }
                    SettingsRows.SettingsItem(null, (bt.a_2) onSecondClick, false, true, 0L, null, null, null, AccountScreenKt.navigationRowContent, composer, 100666368, 245);
                    composer.p(true);
                    composer.Z(1646876579);
                    composer.p(false);
                    // These last three p(true) calls match, in reverse order, the d0 calls for the
                    // second group, the inner column and the outer column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
        }
    }
}
