/*
 * Builds the Compose UI for one chat message and its controls. ChatMessageItem lays out the
 * message with an optional ActionRow, an optional button and a content lambda, all under a
 * provided content colour. MessageActionsBar builds a row holding a copy button, the two feedback
 * toggles drawn by ChatBubble, a conditional button and a weighted trailing slot. ChatHeaderSlots
 * places up to two header slots. Each function folds per-argument change checks into a dirty bit
 * mask, skips its body when the mask shows no change, and registers a restart lambda built from
 * its original arguments.
 */
package app.chat7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.deepseek.chat.R;

import f1.s2_2;

import h0.i1_2;
import h0.n1_2;
import h0.p1_2;

import java.util.List;

import k1.m1_2;
import k1.q2_2;
import k1.r1_2;
import k1.r2_2;
import k1.u0_2;
import k1.y0_2;

import t2.v0_2;


import w2.g1_2;
import w2.k1_2;

import app.chat.StateSelector;
import app.chat.ui.RecomposeLambda;
import app.chat4.ChatHelpers;
import app.chat4.Dimens;
import app.chat8.ChatHistoryManager;
import app.chat8.MessageFlowMapper;
import app.chat8.MessageStatusUtil;
import app.clipboard.CopyMessageAction;
import app.compose.ActionSwitch;
import app.core.AppServices;
import app.core.ComposeContentLambda;
import app.error.ServerScore;
import app.events.ChatEventParams;
import app.filepreview.ToggleLabel;
import app.format.PhaseFormatter;
import app.chat.ItemModel;
import app.layout.ContentModifiers;
import app.logging.ErrorLogger;
import app.mathutil.MathUtils;
import app.auth.AuthConfig;
import app.message.FinishedStatus;
import jg.BizCodeMessageDispatcher;
import app.message.MessageTextSupplier;
import app.message.StaticMessage;
import app.message.StreamingMessage;
import app.server.ServerScoreRepository;
import app.setting.KvStore;
import app.startup3.BorderModifiers;
import app.startup3.StartupTracker;
import app.theme.SelectionColors;
import app.theme.ColorGroup;
import app.theme.ThemeState;
import app.ui.compose2.DefaultStyles;
import app.ui.selection.SelectionComponents;
import app.util.CommonUtils;

public abstract class ChatMessageComposablesKt {
    public static final float ChatItemPadding;

    static {
        ChatItemPadding = 20;
    }

    /**
     * Only message, inProgress, messageState, onCopy, onResend, content and logger feed the dirty
     * mask; textContent and modifier reach only the layout and the restart lambda.
     */
    public static final void ChatMessageItem(AuthConfig message, ItemModel textContent, boolean inProgress,
            ViewState messageState, bt.k onCopy, bt.k onResend, bt.a_2 content, MessageFlowMapper logger,
            w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-2076005810);
        // Each argument gets a two-bit field: the larger value when its check reports a change and
        // the smaller one otherwise. For example, a changed message contributes 4 and an unchanged
        // one contributes 2.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(inProgress) ? 256 : 128)
                | (composer.f(messageState) ? 2048 : 1024) | (composer.h(onCopy) ? 16384 : 8192)
                | (composer.h(onResend) ? 131072 : 65536) | (composer.h(content) ? 1048576 : 524288)
                | (composer.f(logger) ? 8388608 : 4194304);
        // The body is skipped only when dirty & 0x2492483 equals 38347906 (0x2492482). That means
        // bit 0 is clear and every checked field holds its unchanged value.
        if (composer.Q(dirty & 1, (0x2492483 & dirty) != 38347906)) {
            // The message counts as empty only when the remembered error list is empty and the
            // content text is empty. One error or one character makes it non-empty.
            boolean isEmpty = ((List) ErrorLogger.rememberErrors(message, composer).a()).isEmpty()
                    && message.getContent().text.isEmpty();
            boolean isHistory = logger instanceof ChatHistoryManager;
            w1.o_2 emptyModifier = w1.o_2.a;
            w1.r_2 contentModifier;
            // Only a ChatHistoryManager logger gets the remembered content modifier. Any other
            // logger uses the plain w1.o_2.a modifier, and that modifier is shared by the action
            // row and the content lambda.
            if (isHistory) {
                composer.Z(2118229951);
                contentModifier = ContentModifiers.rememberContentModifier(0.0F, composer, 3);
                composer.p(false);
            } else {
                composer.Z(2118230678);
                composer.p(false);
                contentModifier = emptyModifier;
            }
            h0.o0_2 arrangement = h0.j_2.a;
            float spacing = Dimens.SmallSpacing;
            h0.u_2 columnPolicy = h0.t_2.a(new h0.h_2(spacing, false, new g3.b0_2(17)), w1.c_2.m, composer, 6);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            v2.l_2.O.getClass();
            v2.j_2 factory = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, columnPolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setHash = v2.k.g;
            // The hash is written when composer.S is set or when the stored value differs from the
            // new hash by ct.k.b, so an unchanged hash is not written again.
            if (composer.S || !ct.k.b(composer.N(), hash)) {
                v2.b_2.u(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            // Only a non-empty message takes this branch, which passes the plain modifier to
            // h0.e_2.d before the optional footer parts.
            if (!isEmpty) {
                composer.Z(2086678602);
                h0.e_2.d(composer, emptyModifier);
                composer.p(false);
            } else {
                composer.Z(2086740106);
                composer.p(false);
            }
            boolean showActionRow = messageState.showActionRow;
            u0_2 empty = k1.m_2.a;
            // The action row is present only when messageState.showActionRow is true. Its modifier
            // combines a.i(-2) with the content modifier chosen above.
            if (showActionRow) {
                composer.Z(2086788528);
                gk.a_2 controller = (gk.a_2) composer.j(ChatHelpers.cache);
                w1.r_2 rowModifier = v2.b_2.e(androidx.compose.foundation.layout.a_2.i(-2), contentModifier);
                // The onCopy field equal to 16384 means the check at the top reported onCopy as
                // changed. Together with a changed message, this forces a new callback.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.h(message);
                Object onClick = composer.N();
                // The cached callback is reused unless an input changed or the slot still holds
                // the empty marker, which is the case on first run.
                if (invalid || onClick == empty) {
                    onClick = new FooterActionRunner(onCopy, message, 6);
                    composer.k0(onClick);
                }
                ActionRow(0, (bt.a_2) onClick, composer, rowModifier);
                composer.p(false);
            } else {
                composer.Z(2087090282);
                composer.p(false);
            }
            // This button's callback also wraps onCopy and the message, with selector 7 where the
            // action row uses 6. It is rebuilt under the same onCopy and message checks.
            if (messageState.showRetry) {
                composer.Z(2087143602);
                boolean invalid = (dirty & 0xe000) == 16384 | composer.h(message);
                Object onRetry = composer.N();
                if (invalid || onRetry == empty) {
                    onRetry = new FooterActionRunner(onCopy, message, 7);
                    composer.k0(onRetry);
                }
                ChatComponents.RetryButton(0, 2, (bt.a_2) onRetry, (runtime.Composer) composer, null);
                composer.p(false);
            } else {
                composer.Z(2087351178);
                composer.p(false);
            }
            k1.b0_2 contentColorLocal = f1.l_2.a;
            // Provides the theme's content colour through f1.l_2.a to the lambda that receives
            // every remaining argument. The flag 56 is passed through unchanged.
            k1.b_2.a(PhaseFormatter.provide(((ThemeState) composer.j(SelectionComponents.smallShape)).colors.content,
                    contentColorLocal),
                    s1.d_2.c(1349258200, new AuthScreenLambda(messageState, contentModifier, onCopy, message, inProgress,
                            onResend, content, logger), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.T();
        }
        // The restart lambda gets the caller's changed value rather than dirty, so a restart
        // recomputes every check from scratch.
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChatScreen(message, textContent, inProgress, messageState, onCopy, onResend, content,
                    logger, modifier, changed);
        }
    }

    /**
     * Draws a bordered button running content, using the theme accent colour and a fixed padding.
     * Bits arriving in changed are taken as given.
     */
    public static final void ActionRow(int changed, bt.a_2 content, k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(231117451);
        int dirty = changed;
        // Bits 1–2 (mask 6) carry content's state and bits 4–5 (mask 48) carry modifier's. They
        // are computed here only when the caller left them at zero.
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0, content's low bit and modifier's low bit. The value 18 (2 + 16)
        // means both arguments are unchanged, and then the body is skipped.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            w1.r_2 sized = androidx.compose.foundation.layout.d_2.e(modifier, 36, 0.0F, 2);
            r2_2 themeLocal = SelectionComponents.smallShape;
            long borderColor = ((ColorGroup) ((ThemeState) composer.j(themeLocal)).extended.chip).outline;
            n0.f_2 shape = n0.g_2.a;
            // A width of 1 uses the chip outline colour from the extended theme and the same
            // n0.g_2.a shape passed to the button.
            w1.r_2 bordered = BorderModifiers.border(sized, 1, borderColor, shape);
            float vertical = 6;
            i1_2 padding = new i1_2(16, vertical, 12, vertical);
            n0.f_2 defaultShape = DefaultStyles.defaultTextColor;
            // Keeps content's two bits (dirty & 14) and adds the constant 12582912, so the callee
            // sees content's change state in its own lowest field.
            StartupTracker.drawProcessStatus(content, bordered, false, shape,
                    DefaultStyles.defaultPadding(((ThemeState) composer.j(themeLocal)).colors.accent, 0L, composer, 11),
                    padding, null, ChatComponents.LAMBDA_CASE_20, composer, (dirty & 14) | 12582912, 68);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(content, modifier, changed, 2);
        }
    }

    /**
     * The repository argument is optional. When defaults apply, it is resolved from the Koin scope
     * and then handed to the restart lambda.
     */
    public static final void MessageActionsBar(AuthConfig message, boolean inProgress, bt.k onCopy, bt.k onResend,
            bt.a_2 content, MessageFlowMapper logger, ServerScoreRepository repository, k1.r_2 composer, int changed) {
        composer.b0(510115310);
        Integer lambdaChanged = 6;
        // The constant 33554432 (0x2000000) always marks the repository slot in the mask, whatever
        // argument was passed.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(inProgress) ? 32 : 16)
                | (composer.h(onCopy) ? 256 : 128) | (composer.h(onResend) ? 2048 : 1024)
                | (composer.h(content) ? 16384 : 8192) | (composer.f(logger) ? 131072 : 65536) | 33554432;
        ServerScoreRepository scoreRepository;
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            u0_2 empty = k1.m_2.a;
            int dirtyDefaults;
            // A caller-supplied repository is kept only when bit 0 of changed is set and
            // composer.z() is false. Otherwise the default branch resolves a new one.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // The mask 0xf1ffffff clears bits 25–27 (0x0e000000). This removes the repository
                // marker 0x2000000 so later checks see only the other arguments.
                dirtyDefaults = dirty & 0xf1ffffff;
                scoreRepository = repository;
            } else {
                // Default value for the repository comes from the Koin scope
                bz.a_2 koinScope = k0.k0_2.r(composer, -1168520582, composer, 855681850);
                boolean invalid = composer.f(null) | composer.f(koinScope);
                Object instance = composer.N();
                if (invalid || instance == empty) {
                    instance = koinScope.a(ct.x_2.a.b(ServerScoreRepository.class), null, null);
                    composer.k0(instance);
                }
                composer.p(false);
                composer.p(false);
                scoreRepository = (ServerScoreRepository) instance;
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.q();
            // The scope is created only while the slot holds the empty marker. It has no input
            // check, so later recompositions keep the first one.
            Object scopeHolder = composer.N();
            if (scopeHolder == empty) {
                scopeHolder = k1.b_2.q(composer);
                composer.k0(scopeHolder);
            }
            zv.b0_2 scope = (zv.b0_2) scopeHolder;
            String stringResource = CommonUtils.getStringResource(R.string.message_copy_label, composer);
            g1_2 clipboard = (g1_2) composer.j(k1_2.f);
            // AppServices is resolved the same way as the repository and is looked up again only
            // when the scope object changes.
            bz.a_2 servicesScope = k0.k0_2.r(composer, -1168520582, composer, 855681850);
            boolean invalidServices = composer.f(null) | composer.f(servicesScope);
            Object servicesHolder = composer.N();
            if (invalidServices || servicesHolder == empty) {
                servicesHolder = servicesScope.a(ct.x_2.a.b(AppServices.class), null, null);
                composer.k0(servicesHolder);
            }
            composer.p(false);
            composer.p(false);
            AppServices appServices = (AppServices) servicesHolder;
            n0.f_2 shape = DefaultStyles.defaultTextColor;
            SelectionColors buttonColors = DefaultStyles.defaultPadding(
                    ((ThemeState) composer.j(SelectionComponents.smallShape)).colors.content, 0L, composer, 11);
            // Feedback state from the message's feedback flow, which the two remembered selections
            // below read from.
            y0_2 feedbackState = MathUtils.collectAsState(message.getFeedbackFlow(), null, composer, 0, 7);
            int messageChanged = dirtyDefaults & 0xe;
            bt.a_2 status = ErrorLogger.rememberStatus(message, composer);
            composer.Z(124964522);
            bt.a_2 textSupplier;
            // The text supplier depends on the message type. A StaticMessage is wrapped directly,
            // and a StreamingMessage reads its collected textFlow state.
            if (message instanceof StaticMessage) {
                composer.Z(-918463096);
                boolean invalid = composer.h(message);
                Object supplier = composer.N();
                if (invalid || supplier == empty) {
                    supplier = new MessageTextSupplier(message, 0);
                    composer.k0(supplier);
                }
                textSupplier = (bt.a_2) supplier;
                composer.p(false);
                composer.p(false);
            } else {
                if (!(message instanceof StreamingMessage)) {
                    // Any message that is neither static nor streaming throws, so every AuthConfig
                    // passed here must be one of those two types.
                    throw ChatEventParams.unexpectedType(composer, -168176398, false);
                }
                composer.Z(-918377257);
                y0_2 textState = MathUtils.collectAsState(((StreamingMessage) message).textFlow, null, composer, 0, 7);
                boolean invalid = composer.f(textState);
                Object supplier = composer.N();
                if (invalid || supplier == empty) {
                    supplier = new StateSelector(textState, 10);
                    composer.k0(supplier);
                }
                textSupplier = (bt.a_2) supplier;
                composer.p(false);
                composer.p(false);
            }
            // The field at 0x70 equal to 32 means inProgress changed. That, or a new status or
            // text supplier, rebuilds the ActionSwitch-based state.
            boolean invalidRetry = (dirtyDefaults & 0x70) == 32 | composer.f(status) | composer.f(textSupplier);
            Object retryHolder = composer.N();
            if (invalidRetry || retryHolder == empty) {
                retryHolder = k1.b_2.s(new ActionSwitch(1, textSupplier, status, inProgress));
                composer.k0(retryHolder);
            }
            q2_2 showRetry = (q2_2) retryHolder;
            gk.a_2 controller = (gk.a_2) composer.j(ChatHelpers.cache);
            w1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(w1.o_2.a, 30, 0.0F, 2);
            p1_2 rowPolicy = n1_2.a(h0.j_2.g(16), w1.c_2.k, composer, 54);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, rowModifier);
            v2.l_2.O.getClass();
            v2.j_2 factory = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, rowPolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), hash)) {
                v2.b_2.u(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            composer.a0(-1168520582);
            // The KvStore is resolved inside the row from the scope returned by ny.a_2.b and
            // cached until that scope changes.
            bz.a_2 settingsScope = ny.a_2.b(composer);
            composer.a0(855681850);
            boolean invalidSettings = composer.f(null) | composer.f(settingsScope);
            Object settingsHolder = composer.N();
            if (invalidSettings || settingsHolder == empty) {
                settingsHolder = settingsScope.a(ct.x_2.a.b(KvStore.class), null, null);
                composer.k0(settingsHolder);
            }
            composer.p(false);
            composer.p(false);
            KvStore settingsStore = (KvStore) settingsHolder;
            float padding = 2;
            i1_2 copyPadding = new i1_2(padding, padding, padding, padding);
            // The copy action is rebuilt if any of its seven inputs changes, and otherwise the
            // cached instance is reused.
            boolean invalidCopy = composer.h(message) | composer.h(scope) | composer.h(settingsStore)
                    | composer.f(stringResource) | composer.h(clipboard) | composer.h(controller)
                    | composer.h(appServices);
            Object copyHolder = composer.N();
            Object copyAction;
            if (!invalidCopy && copyHolder != empty) {
                copyAction = copyHolder;
            } else {
                copyAction = new CopyMessageAction(message, scope, settingsStore, stringResource, clipboard, controller,
                        appServices, 4);
                composer.k0(copyAction);
            }
            StartupTracker.drawProcessStatus((bt.a_2) copyAction, null, false, null, buttonColors, copyPadding,
                    null, ChatComponents.LAMBDA_CASE_21, composer, 12779520, 78);
            // Only the score count is used, and it feeds the trailing-slot condition below.
            q2_2 scoreState = MathUtils.collectAsState(scoreRepository.scores, null, composer, 0, 7);
            BizCodeMessageDispatcher currentStatus = (BizCodeMessageDispatcher) ErrorLogger.rememberStatus(message, composer).a();
            // The expanded-state flow is keyed by the message id, so a new id asks the logger for
            // a new flow and discards the old one.
            boolean idChanged = composer.d(message.getId());
            Object visibleFlow = composer.N();
            if (idChanged || visibleFlow == empty) {
                visibleFlow = logger.expandedState(message);
                composer.k0(visibleFlow);
            }
            // Until the flow yields, the value isFinished derives from the current status
            // is used.
            boolean booleanValue = (Boolean) MathUtils.collectAsStateWithInitial((cw.i_2) visibleFlow,
                    MessageStatusUtil.isFinished(currentStatus), composer, 0).getValue();
            // The trailing slot only shows for finished or visible messages without a score
            boolean showTrailing = !inProgress && (booleanValue || currentStatus instanceof FinishedStatus)
                    && ((ServerScore) scoreState.getValue()).count == 0;
            // Both selections are created only once, while the slots are empty. They keep the
            // feedbackState object captured on first composition.
            Object firstHolder = composer.N();
            if (firstHolder == empty) {
                firstHolder = k1.b_2.s(new StateSelector(feedbackState, 29));
                composer.k0(firstHolder);
            }
            q2_2 firstSelected = (q2_2) firstHolder;
            Object secondHolder = composer.N();
            if (secondHolder == empty) {
                secondHolder = k1.b_2.s(new StateFlagSupplier(feedbackState, 0));
                composer.k0(secondHolder);
            }
            q2_2 secondSelected = (q2_2) secondHolder;
            // The trailing lambda captures onResend, the message and the button colours, and it is
            // invoked only when the trailing condition holds.
            s1.c_2 trailing = s1.d_2.c(-1248042929, new ComposeContentLambda(onResend, message, buttonColors, 22),
                    composer);
            composer.Z(-1442154000);
            composer.p(false);
            // The feedback toggles are omitted while inProgress is true.
            if (!inProgress) {
                composer.Z(-1442111220);
                // Operators bind as (0x70000 & (d << 9)) and ((d << 6) & 0x380000). This moves
                // onCopy's 256 to 131072 and content's 16384 to 1048576, the slots ChatBubble
                // reads. The value 0xc00 fills its constant-false slot.
                ChatBubble(message, (Boolean) firstSelected.getValue(), (Boolean) secondSelected.getValue(), controller,
                        onCopy, content, composer,
                        messageChanged | 0xc00 | 0x70000 & dirtyDefaults << 9 | dirtyDefaults << 6 & 0x380000);
                composer.p(false);
            } else {
                composer.Z(-1441738352);
                composer.p(false);
            }
            // This button appears only while the ActionSwitch-derived state is true. Its callback
            // wraps onCopy with selector 4.
            if ((Boolean) showRetry.getValue()) {
                composer.Z(-1441669687);
                i1_2 retryPadding = new i1_2(padding, padding, padding, padding);
                // The field at 0x380 equal to 256 means onCopy changed.
                boolean invalid = (dirtyDefaults & 0x380) == 256 | composer.h(message);
                Object onRetryClick = composer.N();
                if (invalid || onRetryClick == empty) {
                    onRetryClick = new FooterActionRunner(onCopy, message, 4);
                    composer.k0(onRetryClick);
                }
                StartupTracker.drawProcessStatus((bt.a_2) onRetryClick, null, false, null, buttonColors,
                        retryPadding, null, ChatComponents.LAMBDA_CASE_22, composer, 12779520, 78);
                composer.p(false);
            } else {
                composer.Z(-1440884240);
                composer.p(false);
            }
            // For example, with inProgress false, a FinishedStatus and a score count of 0, the
            // slot shows. A count of 2 or inProgress true hides it, whatever the flow says.
            if (showTrailing) {
                composer.Z(-1440836469);
                // The constant weight 1.0 always passes this check.
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives the trailing slot the remaining row width,
                // after the buttons before it.
                h0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
                trailing.q(composer, lambdaChanged);
                composer.p(false);
            } else {
                composer.Z(-1440739408);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
            scoreRepository = repository;
        }
        // The restart lambda receives the resolved scoreRepository, so a restart reuses the
        // repository resolved from Koin rather than resolving it again.
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new i1.j_2(message, inProgress, onCopy, onResend, content, logger, scoreRepository,
                    changed);
        }
    }

    /**
     * Places optional leading and trailing slots. When both are present it uses a measure policy,
     * and otherwise it places whichever slots are non-null in a row.
     */
    public static final void ChatHeaderSlots(w1.r_2 modifier, bt.n_2 leading, bt.n_2 trailing, k1.r_2 composer,
            int changed) {
        composer.b0(-244515547);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(leading) ? 32 : 16)
                | (composer.h(trailing) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each argument's field. The value 146 (2 + 16 +
        // 128) means all three arguments are unchanged.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // With both slots present, HeaderSlotsMeasurePolicy.INSTANCE is stored once and
            // reused.
            if (leading != null && trailing != null) {
                composer.Z(-97702889);
                Object policyHolder = composer.N();
                if (policyHolder == k1.m_2.a) {
                    policyHolder = HeaderSlotsMeasurePolicy.INSTANCE;
                    composer.k0(policyHolder);
                }
                v0_2 policy = (v0_2) policyHolder;
                long compoundKey = composer.T;
                int hash = (int) (compoundKey >>> 32 ^ compoundKey);
                m1_2 locals = composer.l();
                w1.r_2 materialized = w1.a_2.c(composer, modifier);
                v2.l_2.O.getClass();
                v2.j_2 factory = v2.k.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(v2.k.f, policy, composer);
                k1.b_2.C(v2.k.e, locals, composer);
                v2.i_2 setHash = v2.k.g;
                if (composer.S || !ct.k.b(composer.N(), hash)) {
                    v2.b_2.u(hash, composer, hash, setHash);
                }
                k1.b_2.C(v2.k.d, materialized, composer);
                // Trailing is emitted before leading, so the policy receives it as the first
                // child. The value (dirty >> 6) & 14 maps trailing's 256 to 4, and (dirty >> 3) &
                // 14 maps leading's 32 to 4.
                trailing.q(composer, (dirty >> 6) & 14);
                leading.q(composer, (dirty >> 3) & 14);
                composer.p(true);
                composer.p(false);
            } else {
                // With at most one slot, the n1_2.a row policy places leading and then trailing,
                // skipping either one when it is null.
                composer.Z(-97915673);
                p1_2 rowPolicy = n1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
                long compoundKey = composer.T;
                int hash = (int) (compoundKey >>> 32 ^ compoundKey);
                m1_2 locals = composer.l();
                w1.r_2 materialized = w1.a_2.c(composer, modifier);
                v2.l_2.O.getClass();
                v2.j_2 factory = v2.k.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(v2.k.f, rowPolicy, composer);
                k1.b_2.C(v2.k.e, locals, composer);
                v2.i_2 setHash = v2.k.g;
                if (composer.S || !ct.k.b(composer.N(), hash)) {
                    v2.b_2.u(hash, composer, hash, setHash);
                }
                k1.b_2.C(v2.k.d, materialized, composer);
                if (leading == null) {
                    composer.Z(470065587);
                    composer.p(false);
                } else {
                    composer.Z(15163406);
                    // Leading's field moves from 32/16 down to 4/2 in the callee's lowest slot.
                    PhaseFormatter.renderSlot((dirty >> 3) & 14, leading, composer, false);
                }
                if (trailing == null) {
                    composer.Z(470102291);
                    composer.p(false);
                } else {
                    composer.Z(15164590);
                    PhaseFormatter.renderSlot((dirty >> 6) & 14, trailing, composer, false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(modifier, leading, trailing, changed, 23);
        }
    }

    /**
     * Draws two feedback toggles that share one colour set. Each toggle's callback is rebuilt only
     * when the arguments it captures change.
     */
    public static final void ChatBubble(AuthConfig message, boolean firstSelected, boolean secondSelected,
            gk.a_2 controller, bt.k onCopy, bt.a_2 content, k1.r_2 composer, int changed) {
        composer.b0(-14661535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(firstSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondSelected) ? 256 : 128;
        }
        // This field belongs to a constant false argument. MessageActionsBar sets 0xc00, so the
        // check is skipped there.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 selects composer.h over composer.f for comparing controller. The toggle
            // checks below use the same split.
            dirty |= ((changed & 0x8000) == 0 ? composer.f(controller) : composer.h(controller)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCopy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and each field's low bit. The value 599186 (0x92492) means
        // every argument is unchanged.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.Z(1310767613);
            n0.f_2 shape = DefaultStyles.defaultTextColor;
            r2_2 themeLocal = SelectionComponents.smallShape;
            long contentColor = ((ThemeState) composer.j(themeLocal)).colors.content;
            long borderColor = ((ThemeState) composer.j(themeLocal)).colors.content;
            long baseColor = d2.w_2.g;
            // The constant 0x1d is 0b11101, so its bit 2 and bit 0x20 are both clear. The content
            // colour is therefore kept, and checkedBorder equals borderColor.
            if ((0x1d & 2) != 0) {
                contentColor = ((ThemeState) composer.j(SelectionComponents.smallShape)).colors.contentVariant;
            }
            // The first argument is capped at 0.45F. The disabled content uses 0.45F with the
            // content colour.
            long disabledContainer = d2.w_2.b(Math.min(0.45F, d2.w_2.d(baseColor)), baseColor);
            long disabledContent = d2.w_2.b(0.45F, contentColor);
            long checkedBorder = (0x1d & 0x20) != 0 ? contentColor : borderColor;
            fm.e_2 colors = new fm.e_2(baseColor, contentColor, disabledContainer, disabledContent, baseColor,
                    checkedBorder);
            float padding = 2;
            i1_2 firstPadding = new i1_2(padding, padding, padding, padding);
            int onCopyBits = 0x70000 & dirty;
            // Rebuilt when onCopy's field equals 131072, when the message changes, or when
            // firstSelected's field equals 32.
            boolean invalidFirst = onCopyBits == 131072 | composer.h(message) | (dirty & 0x70) == 32;
            int controllerBits = 0xe000 & dirty;
            boolean invalidFirstToggle = invalidFirst
                    | (controllerBits == 16384 || (dirty & 0x8000) != 0 && composer.h(controller));
            Object firstToggle = composer.N();
            u0_2 empty = k1.m_2.a;
            if (invalidFirstToggle || firstToggle == empty) {
                firstToggle = new c1.h_2(onCopy, message, firstSelected, controller);
                composer.k0(firstToggle);
            }
            // The value dirty >> 3 & 0xe moves firstSelected's 32/16 to 4/2 for the callee. The
            // constant 0x6180000 is passed unchanged.
            StartupTracker.drawDurationBarDefaults(firstSelected, (bt.k) firstToggle, null, false, null, colors,
                    firstPadding, null, s1.d_2.c(-2042357552, new ToggleLabel(3, firstSelected), composer), composer,
                    dirty >> 3 & 0xe | 0x6180000);
            i1_2 secondPadding = new i1_2(padding, padding, padding, padding);
            // Adds content's field (1048576) and secondSelected's field (256) to the same onCopy,
            // message and controller checks used for the first toggle.
            boolean invalidSecondToggle = (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256
                    | onCopyBits == 131072 | composer.h(message)
                    | (controllerBits == 16384 || (dirty & 0x8000) != 0 && composer.h(controller));
            Object secondToggle = composer.N();
            if (invalidSecondToggle || secondToggle == empty) {
                FeedbackToggleHandler handler = new FeedbackToggleHandler(secondSelected, content, onCopy, message,
                        controller);
                composer.k0(handler);
                secondToggle = handler;
            }
            // The value dirty >> 6 & 0xe moves secondSelected's 256/128 to 4/2.
            StartupTracker.drawDurationBarDefaults(secondSelected, (bt.k) secondToggle, null, false, null, colors,
                    secondPadding, null, s1.d_2.c(2100052153, new ToggleLabel(4, secondSelected), composer), composer,
                    dirty >> 6 & 0xe | 0x6180000);
            composer.p(false);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda uses selector 1 and the caller's original changed value.
            restartScope.d = new s2_2(message, firstSelected, secondSelected, controller, onCopy, content, changed, 1);
        }
    }
}
