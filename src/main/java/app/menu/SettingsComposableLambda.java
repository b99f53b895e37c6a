/*
 * Packs nine different two-argument bodies into one class. selected is fixed at construction and
 * chooses the case in q, while the three Object fields are cast to whatever that case needs. Most
 * cases treat their arguments as a composer and an Integer of flags, but case 6 treats them as a
 * pointer change and a drag delta. Some cases emit layout nodes and remembered callbacks directly;
 * others only forward the three fields to another composable with fixed flags from H.
 */
package app.menu;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bt.n_2;

import app.chat.StateCallback;

import app.chat.ui5.ChatComposables;

import com.deepseek.chat.R;

import app.ui.ContentLambda;


import controls.Controls;

import d2.s_2;
import d2.w_2;

import f1.i2_2;
import f1.v2_2;

import fontscale.ScaleState;

import g3.q0_2;

import h0.a1_2;
import h0.a2_2;
import h0.c2_2;
import h0.n1_2;
import h0.o0_2;
import h0.p1_2;
import h0.t_2;
import h0.u_2;

import java.util.WeakHashMap;

import k1.m1_2;
import k1.m_2;
import k1.q2_2;
import k1.r2_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;

import labels.LabelsPair;

import login.ImageSpec;
import app.login2.LoginScreenKt;
import app.login2.LoginStateHandler;
import app.login2.LoginStepHandler;
import app.login2.LoginScreenViewModel;

import ms.y_2;

import o0.f0_2;

import app.rebind.MobileRebindViewModel;
import app.rebind.RebindScreens;

import app.serial.SerializationLambda;

import session.ChatInfo;

import app.chat4.StepMapper;

import t2.v0_2;

import toggle.ToggleRowKt;

import typography.TextScale;
import typography.TextStyles;

import w1.o_2;

import z0.x_2;

public final class SettingsComposableLambda implements n_2 {
    public final Object colors;
    /**
     * done, position and colors carry the first, second and third values of whichever case
     * selected names. Their types depend entirely on that case.
     */
    public final Object done;
    public final Object position;
    public final int selected;

    /**
     * arity is accepted but not kept. Here selected comes second, unlike in the other constructor.
     */
    public SettingsComposableLambda(int arity, int selected, Object done, Object position, Object colors) {
        this.selected = selected;
        this.done = done;
        this.position = position;
        this.colors = colors;
    }

    @Override
    public final Object q(Object composerOrChange, Object flagsOrDelta) {
        int selected = this.selected;
        // The result of N() is compared against this value; on a match, a new callback is built
        // and stored with k0.
        u0_2 empty = m_2.a;
        // Stays false; case 8 uses it as Q's second argument when the low two flag bits equal 2.
        boolean alwaysFalse = false;
        kotlin.Unit unit = y_2.a;
        Object third = this.colors;
        Object second = this.position;
        Object first = this.done;
        switch (selected) {
            case 0:
                {
                    // Case 0 lays out a row. It holds an iconSize box with second's content, an
                    // element sized with 12, and third as a label under labelTextStyle. After that
                    // come an element carrying LayoutWeightElement(1.0, true) and finally first's
                    // content.
                    n_2 function2 = (n_2) first;
                    s1.c_2 composableLambda = (s1.c_2) second;
                    s1.c_2 composableLambda2 = (s1.c_2) third;
                    r_2 composer = (r_2) composerOrChange;
                    int intValue = (Integer) flagsOrDelta;
                    Integer zero = 0;
                    // The body runs only when Q agrees. Q's second argument is false exactly when
                    // the low two flag bits equal 2, as with flags 2 or 6. Otherwise only T is
                    // called.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // 12 is passed both to a_2.l, after 16, and to d_2.o for the element that
                        // follows the box.
                        float spacing = 12;
                        o_2 modifier = o_2.a;
                        w1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, spacing);
                        w1.h_2 verticalAlignment = w1.c_2.k;
                        p1_2 rowPolicy = n1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves, as
                        // Long.hashCode does; key 0x1_00000002 gives 1 ^ 2 = 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        m1_2 rowLocals = composer.l();
                        w1.r_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                        v2.l_2.O.getClass();
                        // The same node factory creates both the row and the box in this case.
                        v2.j_2 nodeFactory = v2.k.b;
                        // Emit the row node, reusing it when not inserting
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v2.i_2 setMeasurePolicy = v2.k.f;
                        // The measure policy, locals, hash and modifier are applied in that order
                        // after the node call. The same four setters are reused for the box below.
                        k1.b_2.C(setMeasurePolicy, rowPolicy, composer);
                        v2.i_2 setLocals = v2.k.e;
                        k1.b_2.C(setLocals, rowLocals, composer);
                        v2.i_2 setCompositeHash = v2.k.g;
                        // The hash is rewritten only when S is set or when the value read by N()
                        // differs from rowHash, so an unchanged hash costs no update.
                        if (composer.S || !ct.k.b(composer.N(), rowHash)) {
                            v2.b_2.u(rowHash, composer, rowHash, setCompositeHash);
                        }
                        v2.i_2 setModifier = v2.k.d;
                        k1.b_2.C(setModifier, rowMaterialized, composer);
                        // The box's modifier uses ContextMenuDefaults.iconSize, and its policy is
                        // built from w1.c_2.a with false as the second argument.
                        w1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.k(modifier, ContextMenuDefaults.iconSize);
                        v0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        m1_2 boxLocals = composer.l();
                        w1.r_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, boxPolicy, composer);
                        k1.b_2.C(setLocals, boxLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), boxHash)) {
                            v2.b_2.u(boxHash, composer, boxHash, setCompositeHash);
                        }
                        k1.b_2.C(setModifier, boxMaterialized, composer);
                        composableLambda.q(composer, zero);
                        // The box's children end with this p(true), and the row's children end
                        // with the second p(true) after function2. The two calls must stay in this
                        // order.
                        composer.p(true);
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        // third is wrapped in a ContentLambda of kind 20 under key 1316476324
                        // before v2_2.a gets it, along with the label text style and flags 48.
                        v2_2.a(ContextMenuDefaults.labelTextStyle(composer), s1.d_2.c(1316476324, new ContentLambda(20, composableLambda2), composer), composer, 48);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        h0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
                        // first, like the other lambdas here, is called with flags 0 instead of
                        // the incoming ones.
                        function2.q(composer, zero);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean checked = (Boolean) first;
                    bt.k onChange = (bt.k) second;
                    w1.r_2 modifier = (w1.r_2) third;
                    r_2 composer = (r_2) composerOrChange;
                    ((Integer) flagsOrDelta).getClass();
                    // The flags argument is only cast, so ToggleRow always gets H(1). checked,
                    // onChange and modifier come from done, position and colors.
                    ToggleRowKt.ToggleRow(checked, onChange, modifier, composer, k1.b_2.H(1));
                    return unit;
                }
            // Re-invokes LoginOptions. The caller's flags are ignored and H(1) is passed.
            case 2:
                {
                    w1.r_2 modifier2 = (w1.r_2) first;
                    app.login2.LoginUiState sessionTask = (app.login2.LoginUiState) second;
                    bt.k onEvent = (bt.k) third;
                    r_2 composer = (r_2) composerOrChange;
                    ((Integer) flagsOrDelta).getClass();
                    LoginScreenKt.LoginOptions(modifier2, sessionTask, onEvent, (runtime.Composer) composer, k1.b_2.H(1));
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows a toggle driven by the enabled flag of third's LoginUiState.
                    // Once the value read from loginViewModel.loginState holds an event, it also
                    // shows an action row with confirm and step callbacks.
                    LoginScreenViewModel loginViewModel = (LoginScreenViewModel) first;
                    app.core3.CoreRepository texts = (app.core3.CoreRepository) second;
                    q2_2 state = (y0_2) third;
                    r_2 composer2 = (r_2) composerOrChange;
                    // third is declared as q2_2 but cast to y0_2, so the argument must be a y0_2
                    // or the cast throws.
                    int intValue2 = (Integer) flagsOrDelta;
                    // Uses the same flag test as case 0; when the test fails, only T runs.
                    if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The state field of the value read from rememberState decides below
                        // whether the action row appears.
                        q2_2 rememberState = jy.c_2.o0(loginViewModel.loginState, null, composer2, 0, 7);
                        String resolveText = Controls.resolveText(false, null, null, texts.hintText(), texts.labelText(), composer2, 6);
                        boolean enabled = ((app.login2.LoginUiState) state.getValue()).enabled;
                        // The toggle callback is rebuilt only when h reports that loginViewModel
                        // changed or the slot read by N() is still empty. Otherwise the stored
                        // instance is reused.
                        boolean changed = composer2.h(loginViewModel);
                        Object toggleCallback = composer2.N();
                        if (changed || toggleCallback == empty) {
                            toggleCallback = new LoginStateHandler(loginViewModel, 0);
                            composer2.k0(toggleCallback);
                        }
                        Controls.toggle(enabled, (bt.k) toggleCallback, resolveText, composer2, 3072);
                        app.login2.LoginEvent loginState = ((ImageSpec) rememberState.getValue()).state;
                        // A null event emits an empty group with key -1425030685, and any event
                        // opens key -1425030684. Each Z here is closed by its own p(false), so the
                        // group keys stay balanced on both paths.
                        if (loginState == null) {
                            composer2.Z(-1425030685);
                            composer2.p(false);
                        } else {
                            composer2.Z(-1425030684);
                            // Only the one-click event (MODE_GAMMA) replaces the label with the state's hint
                            // and title. Other states keep the label resolved for the toggle.
                            if (loginState.equals(app.login2.LoginEvent.MODE_GAMMA)) {
                                composer2.Z(1711616415);
                                // In this branch resolveText is called with true and the state's
                                // hint and title, instead of false and two nulls.
                                resolveText = Controls.resolveText(true, ((app.login2.LoginUiState) state.getValue()).hint, ((app.login2.LoginUiState) state.getValue()).title, texts.hintText(), texts.labelText(),
                                        composer2, 0);
                                composer2.p(false);
                            } else {
                                composer2.Z(-1745887606);
                                composer2.p(false);
                            }
                            // The confirm callback captures both the view model and the event, so
                            // a change in either rebuilds it.
                            boolean changed2 = composer2.h(loginViewModel) | composer2.h(loginState);
                            Object confirmCallback = composer2.N();
                            if (changed2 || confirmCallback == empty) {
                                confirmCallback = new SerializationLambda(4, loginViewModel, loginState);
                                composer2.k0(confirmCallback);
                            }
                            bt.a_2 function02 = (bt.a_2) confirmCallback;
                            boolean changed3 = composer2.h(loginViewModel);
                            Object stepCallback = composer2.N();
                            // Like the toggle callback, the step callback depends only on the view
                            // model.
                            if (changed3 || stepCallback == empty) {
                                stepCallback = new LoginStepHandler(loginViewModel, 0);
                                composer2.k0(stepCallback);
                            }
                            Controls.actionRow(resolveText, function02, (bt.a_2) stepCallback, composer2, 0);
                            composer2.p(false);
                        }
                    } else {
                        composer2.T();
                    }
                    return unit;
                }
            case 4:
                {
                    MobileRebindViewModel viewModel = (MobileRebindViewModel) first;
                    String text = (String) second;
                    w1.r_2 modifier = (w1.r_2) third;
                    r_2 composer = (r_2) composerOrChange;
                    ((Integer) flagsOrDelta).getClass();
                    // showOldMobileVerify always receives H(385), whatever flags arrive.
                    RebindScreens.showOldMobileVerify(viewModel, text, modifier, (runtime.Composer) composer, k1.b_2.H(385));
                    return unit;
                }
            case 5:
                {
                    // Case 5 emits a column. It holds a row with the follow-system text and a
                    // Material switch bound to mutableState, then TextScale.show for scaleSelector
                    // with a percentage label. Elements sized 24 and 16 come between and after.
                    q2_2 state2 = (q2_2) first;
                    i2_2 scaleSelector = (i2_2) second;
                    // mutableState's Boolean picks the on or off string and is also the switch's
                    // checked value below.
                    y0_2 mutableState = (y0_2) third;
                    r_2 composer3 = (r_2) composerOrChange;
                    int intValue3 = (Integer) flagsOrDelta;
                    // Uses the same flag test as the other composing cases.
                    if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                        w1.r_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                        float padding = 16;
                        w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillElement, padding, 20, padding, padding);
                        WeakHashMap weakHashMap = a2_2.w;
                        h0.c_2 insets = o0_2.f(composer3).g;
                        w1.r_2 columnModifier = kx.l_2.P(0.0F, 1, composer3, h0.e_2.s(paddedModifier, new a1_2(insets, 32)));
                        u_2 columnPolicy = t_2.a(h0.j_2.c, w1.c_2.m, composer3, 0);
                        long columnKey = composer3.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        m1_2 columnLocals = composer3.l();
                        w1.r_2 columnMaterialized = w1.a_2.c(composer3, columnModifier);
                        v2.l_2.O.getClass();
                        v2.j_2 nodeFactory = v2.k.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        v2.i_2 setMeasurePolicy = v2.k.f;
                        k1.b_2.C(setMeasurePolicy, columnPolicy, composer3);
                        v2.i_2 setLocals = v2.k.e;
                        k1.b_2.C(setLocals, columnLocals, composer3);
                        v2.i_2 setCompositeHash = v2.k.g;
                        if (composer3.S || !ct.k.b(composer3.N(), columnHash)) {
                            v2.b_2.u(columnHash, composer3, columnHash, setCompositeHash);
                        }
                        v2.i_2 setModifier = v2.k.d;
                        k1.b_2.C(setModifier, columnMaterialized, composer3);
                        int groupKey;
                        int i5;
                        // The on or off string is read under its own group key. It becomes the
                        // switch's semantics text together with the follow-system string.
                        if ((Boolean) mutableState.getValue()) {
                            groupKey = -1314438410;
                            i5 = R.string.on;
                        } else {
                            groupKey = -1314436457;
                            i5 = R.string.off;
                        }
                        String stringResource = v2.b_2.r(composer3, groupKey, i5, composer3, false);
                        // follow_system is looked up twice: this copy goes to the switch's
                        // LabelsPair, and the one inside the row becomes the visible text.
                        String stringResource2 = et.a_2.b0(R.string.follow_system, composer3);
                        w1.h_2 verticalAlignment = w1.c_2.k;
                        p1_2 rowPolicy = n1_2.a(h0.j_2.a, verticalAlignment, composer3, 48);
                        long rowKey = composer3.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        m1_2 rowLocals = composer3.l();
                        o_2 modifier = o_2.a;
                        w1.r_2 rowMaterialized = w1.a_2.c(composer3, modifier);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, rowPolicy, composer3);
                        k1.b_2.C(setLocals, rowLocals, composer3);
                        if (composer3.S || !ct.k.b(composer3.N(), rowHash)) {
                            v2.b_2.u(rowHash, composer3, rowHash, setCompositeHash);
                        }
                        k1.b_2.C(setModifier, rowMaterialized, composer3);
                        String stringResource3 = et.a_2.b0(R.string.follow_system, composer3);
                        w1.r_2 m2 = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2);
                        // The StepMapper(5) object depends on nothing, so it is built only when
                        // the slot is still empty.
                        Object textSemantics = composer3.N();
                        if (textSemantics == empty) {
                            textSemantics = new StepMapper(5);
                            composer3.k0(textSemantics);
                        }
                        // The text's modifier gets its semantics from the StepMapper object. Its
                        // style is TextStyles.body passed through q0_2.e with fq.r_2.G(16).
                        v2_2.b(stringResource3, d3.n_2.a(m2, (bt.k) textSemantics), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                q0_2.e(TextStyles.body(composer3), 0L, fq.r_2.G(16), null, null, null, 0L, 0, 0, 0L, null, 0,
                                16777213), composer3, 0, 0, 131068);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        h0.e_2.d(composer3, new LayoutWeightElement(1.0F, true));
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        // The checked callback is rebuilt when f reports that mutableState
                        // changed; the LabelsPair is rebuilt when either string changed.
                        boolean changed4 = composer3.f(mutableState);
                        Object checkedCallback = composer3.N();
                        if (changed4 || checkedCallback == empty) {
                            checkedCallback = new StateCallback(26, mutableState);
                            composer3.k0(checkedCallback);
                        }
                        bt.k function12 = (bt.k) checkedCallback;
                        boolean changed5 = composer3.f(stringResource) | composer3.f(stringResource2);
                        Object switchSemantics = composer3.N();
                        if (changed5 || switchSemantics == empty) {
                            switchSemantics = new LabelsPair(stringResource, stringResource2, 2);
                            composer3.k0(switchSemantics);
                        }
                        w1.r_2 m3 = d3.n_2.b(modifier, false, (bt.k) switchSemantics);
                        r2_2 themeLocal = app.ui.selection.SelectionComponents.smallShape;
                        // The checked track uses the theme accent and the unchecked track uses the
                        // theme iconButton background, both read through the
                        // SelectionComponents.smallShape local. Three border slots share w_2.g.
                        long checkedTrackColor = ((app.theme.ThemeState) composer3.j(themeLocal)).accent.color;
                        long borderColor = w_2.g;
                        long uncheckedTrackColor = ((app.theme.ThemeState) composer3.j(themeLocal)).background.iconButton;
                        long uncheckedThumbColor = w_2.d;
                        float switchToken = j1.o_2.a;
                        long checkedThumbColor = f1.f_2.c(10, composer3);
                        long checkedIconColor = f1.f_2.c(11, composer3);
                        long uncheckedIconColor = f1.f_2.c(39, composer3);
                        long disabledThumbBase = w_2.b(1.0F, f1.f_2.c(35, composer3));
                        r2_2 colorSchemeLocal = f1.f_2.a;
                        // Each disabled color applies an alpha of 1.0, 0.12 or 0.38 to a scheme
                        // color, and s_2.l then combines the result with the scheme's p entry.
                        long disabledCheckedThumbColor = s_2.l(disabledThumbBase, ((f1.e_2) composer3.j(colorSchemeLocal)).p);
                        long disabledCheckedTrackColor = s_2.l(w_2.b(0.12F, f1.f_2.c(18, composer3)), ((f1.e_2) composer3.j(colorSchemeLocal)).p);
                        long disabledCheckedIconColor = s_2.l(w_2.b(0.38F, f1.f_2.c(18, composer3)), ((f1.e_2) composer3.j(colorSchemeLocal)).p);
                        long disabledUncheckedThumbColor = s_2.l(w_2.b(0.38F, f1.f_2.c(18, composer3)), ((f1.e_2) composer3.j(colorSchemeLocal)).p);
                        long disabledUncheckedTrackColor = s_2.l(w_2.b(0.12F, f1.f_2.c(39, composer3)), ((f1.e_2) composer3.j(colorSchemeLocal)).p);
                        long disabledUncheckedBorderColor = s_2.l(w_2.b(0.12F, f1.f_2.c(18, composer3)), ((f1.e_2) composer3.j(colorSchemeLocal)).p);
                        long disabledUncheckedIconColor = s_2.l(w_2.b(0.38F, f1.f_2.c(39, composer3)), ((f1.e_2) composer3.j(colorSchemeLocal)).p);
                        androidx.compose.material3.a_2.a(booleanValue, function12, m3, false,
                                new f1.q2_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, borderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), null, composer3,
                                0, 88);
                        composer3.p(true);
                        h0.e_2.d(composer3, androidx.compose.foundation.layout.d_2.c(modifier, 24));
                        // Maps the scale index to its label: -2 gives 80%, -1 gives 90%, 1 gives
                        // 110%, 2 gives 120%, 3 gives 140% and 4 gives 160%. 0 or any other index
                        // gives 100%.
                        int scaleLevel = ((ScaleState) state2.getValue()).index;
                        float scaleSpacing = TextScale.spacing;
                        // Percentage label for the selected scale level
                        TextScale.show(scaleSelector,
                                scaleLevel != -2
                                ? scaleLevel != -1
                                ? scaleLevel != 1 ? scaleLevel != 2 ? scaleLevel != 3 ? scaleLevel != 4 ? "100%" : "160%" : "140%" : "120%" : "110%"
                                : "90%" : "80%", modifier, 0.0F, null, null, composer3, 392);
                        // 16, the same value used for the column's padding arguments, sizes the
                        // last element before the column closes.
                        h0.e_2.d(composer3, androidx.compose.foundation.layout.d_2.c(modifier, padding));
                        // This p(true) ends the column; the earlier p(true) after the switch ends
                        // the row.
                        composer3.p(true);
                    } else {
                        composer3.T();
                    }
                    return unit;
                }
            case 6:
                {
                    // dragTotal.a is updated before the position is computed, so this delta is
                    // already included, while dragStart.a stays fixed as the base.
                    ct.v_2 dragTotal = (ct.v_2) first;
                    x_2 selectionManager = (x_2) second;
                    ct.v_2 dragStart = (ct.v_2) third;
                    p2.t_2 change = (p2.t_2) composerOrChange;
                    c2.b_2 delta = (c2.b_2) flagsOrDelta;
                    // Move the cursor handle by the accumulated drag offset
                    long total = dragTotal.a = c2.b_2.g(dragTotal.a, delta.a_4);
                    long cursorPosition = c2.b_2.g(dragStart.a, total);
                    selectionManager.z(f0_2.Cursor, cursorPosition);
                    // change.a() is called only when u returns true for m(). In that case j.a(9)
                    // is also called unless j is null, and a null j skips only that call.
                    if (selectionManager.u(selectionManager.m())) {
                        change.a();
                        l2.a_2 haptics = selectionManager.j;
                        if (haptics != null) {
                            haptics.a(9);
                        }
                    }
                    return unit;
                }
            // Re-invokes Controls.actionRow (kind 3's consent prompt). The caller's flags are ignored and H(1) is
            // passed.
            case 7:
                {
                    String str2 = (String) first;
                    bt.a_2 onConfirm = (bt.a_2) second;
                    bt.a_2 function04 = (bt.a_2) third;
                    r_2 composer4 = (r_2) composerOrChange;
                    ((Integer) flagsOrDelta).getClass();
                    Controls.actionRow(str2, onConfirm, function04, composer4, k1.b_2.H(1));
                    return unit;
                }
            case 8:
                {
                    w1.r_2 modifier22 = (w1.r_2) first;
                    q2_2 state3 = (q2_2) second;
                    q2_2 state4 = (q2_2) third;
                    r_2 composer5 = (r_2) composerOrChange;
                    int intValue4 = (Integer) flagsOrDelta;
                    // alwaysFalse is the value chosen when the low two bits equal 2, which keeps
                    // this test the same as in the other cases.
                    if (composer5.Q(intValue4 & 1, (intValue4 & 3) != 2 ? true : alwaysFalse)) {
                        // A null ChatInfo passes a null title. state4 is wrapped in c2_2 of kind 5
                        // under key 230347148 as the content.
                        ChatInfo chatInfo = (ChatInfo) state3.getValue();
                        // Flags 48 are passed regardless of the incoming ones.
                        ChatComposables.animatedTextContent(chatInfo != null ? chatInfo.title : null, s1.d_2.c(230347148, new c2_2(5, state4), composer5), modifier22, composer5,
                                48);
                    } else {
                        composer5.T();
                    }
                    return unit;
                }
            // Every selected outside 0–8 lands here. It re-invokes animatedTextContent with fixed flags H(49).
            default:
                {
                    String title = (String) first;
                    s1.c_2 content = (s1.c_2) second;
                    w1.r_2 modifier = (w1.r_2) third;
                    r_2 composer = (r_2) composerOrChange;
                    ((Integer) flagsOrDelta).getClass();
                    // content must be a lambdas.ContentLambda at run time, or the cast throws.
                    ChatComposables.animatedTextContent(title, (lambdas.ContentLambda) content, modifier, composer, k1.b_2.H(49));
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor, but takes selected last and has no arity.
     */
    public SettingsComposableLambda(Object done, Object position, Object colors, int selected) {
        this.selected = selected;
        this.done = done;
        this.position = position;
        this.colors = colors;
    }
}
