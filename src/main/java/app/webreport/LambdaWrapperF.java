package app.webreport;

/**
 * The voice overlay's status box content (app.coroutine2.VoiceOverlayKt.OverlayStatus, kind 2): the status label
 * (VoiceOverlayKt.StatusLabel, which only its restart block calls otherwise) for the gesture state and the chat state,
 * centred in the box. OverlayStatus is reached only from VoiceOverlayKt.OverlayHost, which nothing in the first commit
 * calls; plain form. The chat state's transition is kept but not read.
 */
public final class LambdaWrapperF implements bt.o_2 {
    public final app.coroutine2.FailureCoroutine gesture;
    public final chat.state.ChatState chatState;
    public final x.o1_2 transition;
    public final int kind;

    public LambdaWrapperF(app.coroutine2.FailureCoroutine gesture, chat.state.ChatState chatState, x.o1_2 transition, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No overlay content of kind " + kind);
        }
        this.gesture = gesture;
        this.chatState = chatState;
        this.transition = transition;
        this.kind = kind;
    }

    /** Kind 7's link opener, the policy page addresses and the remote config state (kept, not read). */
    public w2.k2_2 urlOpener;
    public app.core3.PolicyRepository policyRepo;
    public k1.y0_2 configState;

    /**
     * Kind 7: the privacy page's content (app.profile.ui.ProfileScreens.ProfileScreen, under the scaffold's padding): the
     * header, then one row per section (its label, then its chevron; ProfileScreens' static ProfileSectionContent cases
     * 2/1, 4/3, 6/5, 8/7, 10/9). The terms and privacy rows open their policy page through urlOpener; the other three
     * rows' addresses are not in the first commit, so they are not clickable. Plain form.
     */
    public LambdaWrapperF(w2.k2_2 urlOpener, app.core3.PolicyRepository policyRepo, k1.y0_2 configState, int kind) {
        this.gesture = null;
        this.chatState = null;
        this.transition = null;
        this.kind = kind;
        this.urlOpener = urlOpener;
        this.policyRepo = policyRepo;
        this.configState = configState;
    }

    /** Kind 5's picker state, what the screen shows and the action that takes the picked (year, month). */
    public app.settings.SettingsState pickerState;
    public app.chat.thinkingui.ThinkingDisplayState displayState;
    public kotlin.jvm.functions.Function2 onPick;

    /**
     * Kind 5: the birthday picker's content (app.chat.thinkingui.ThinkingComposables.renderContent, under the scaffold's
     * padding): the picked month as a title, buttons that move it a month back or on within the selectable years, and
     * Confirm, which hands the picked (year, month) to onPick (ActionHandler: the view model's onAction). Plain form.
     */
    public LambdaWrapperF(app.settings.SettingsState pickerState, app.chat.thinkingui.ThinkingDisplayState displayState,
            kotlin.jvm.functions.Function2 onPick, int kind) {
        this.gesture = null;
        this.chatState = null;
        this.transition = null;
        this.kind = kind;
        this.pickerState = pickerState;
        this.displayState = displayState;
        this.onPick = onPick;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (this.kind == 7) {
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                policyPage((androidx.compose.foundation.layout.PaddingValues) k1.r_2.unwrap(scope), composer);
            } else {
                composer.T();
            }
            return ms.y_2.a;
        }
        if (this.kind == 5) {
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                pickerContent((androidx.compose.foundation.layout.PaddingValues) k1.r_2.unwrap(scope), composer);
            } else {
                composer.T();
            }
            return ms.y_2.a;
        }
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            w1.r_2 centred = androidx.compose.foundation.layout.b_2.a.a(w1.o_2.a, w1.c_2.e);
            app.coroutine2.VoiceOverlayKt.StatusLabel(gesture, chatState, centred, composer, 0);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }

    /** The picked month (UTC, as the picker keeps it) moved by months, kept within the selectable years. */
    private void moveMonth(int months) {
        java.time.LocalDate picked = java.time.Instant.ofEpochMilli(pickerState.offsetAnim.g()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        java.time.LocalDate moved = picked.withDayOfMonth(1).plusMonths(months);
        ht.g_2 years = pickerState.settings.range;
        if (moved.getYear() < years.a || moved.getYear() > years.b) {
            return;
        }
        pickerState.offsetAnim.h(moved.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    private void pickerContent(androidx.compose.foundation.layout.PaddingValues padding, k1.r_2 composer) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), 16);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> column =
                (columnScope, columnComposer, columnChanged) -> {
                    k1.r_2 inner = k1.r_2.of(columnComposer);
                    f1.v2_2.b(String.valueOf(pickerState.titleState.getValue()), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 262142);
                    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                            (rowScope, rowComposer, rowChanged) -> {
                                k1.r_2 rowInner = k1.r_2.of(rowComposer);
                                textButton("\u2039", () -> moveMonth(-1), rowInner);
                                textButton("\u203A", () -> moveMonth(1), rowInner);
                                return kotlin.Unit.INSTANCE;
                            };
                    androidx.compose.foundation.layout.RowKt.Row(null, null, null, row, columnComposer, 0, 7);
                    String confirm = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.deepseek.chat.R.string.confirm,
                            columnComposer, 0);
                    textButton(confirm, () -> {
                        java.time.LocalDate picked = java.time.Instant.ofEpochMilli(pickerState.offsetAnim.g())
                                .atZone(java.time.ZoneOffset.UTC).toLocalDate();
                        onPick.invoke(picked.getYear(), picked.getMonthValue());
                    }, inner);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, column, composer.real, 0, 6);
    }

    /** A material3 TextButton with a text label. */
    private static void textButton(String label, Runnable onClick, k1.r_2 composer) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> text =
                (scope, textComposer, textChanged) -> {
                    f1.v2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k1.r_2.of(textComposer), 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.material3.ButtonKt.TextButton(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, text, composer.real, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    private void policyPage(androidx.compose.foundation.layout.PaddingValues padding, k1.r_2 composer) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> column =
                (columnScope, columnComposer, columnChanged) -> {
                    k1.r_2 inner = k1.r_2.of(columnComposer);
                    app.profile.ui.ProfileScreens.serviceSectionHeader.q(inner, 0);
                    policyRow(app.profile.ui.ProfileScreens.permissionListSection, app.profile.ui.ProfileScreens.serviceLinkSection, null, inner);
                    policyRow(app.profile.ui.ProfileScreens.termsOfUseSection, app.profile.ui.ProfileScreens.privacyPolicySection,
                            policyRepo.getTermsUrl(), inner);
                    policyRow(app.profile.ui.ProfileScreens.privacyPolicyLink, app.profile.ui.ProfileScreens.privacyLinkSection,
                            policyRepo.getPrivacyUrl(), inner);
                    policyRow(app.profile.ui.ProfileScreens.thirdPartyListSection, app.profile.ui.ProfileScreens.collectedInfoSection, null, inner);
                    policyRow(app.profile.ui.ProfileScreens.privateInfoListSection, app.profile.ui.ProfileScreens.appPermissionsSection, null, inner);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, column, composer.real, 0, 6);
    }

    /** One row: the label, then the chevron, across the width; clicking opens url when there is one. */
    private void policyRow(s1.c_2 label, s1.c_2 chevron, String url, k1.r_2 composer) {
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 12);
        if (url != null) {
            row = com.google.android.gms.internal.play_billing.r0_2.K(0, () -> {
                urlOpener.openUri(url);
                return kotlin.Unit.INSTANCE;
            }, row, true);
        }
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content =
                (rowScope, rowComposer, rowChanged) -> {
                    label.q(k1.r_2.of(rowComposer), 0);
                    chevron.q(k1.r_2.of(rowComposer), 0);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.RowKt.Row(row, androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), content, composer.real, 0, 0);
    }
}
