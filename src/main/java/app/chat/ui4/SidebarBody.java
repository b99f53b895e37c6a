package app.chat.ui4;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The message list of ChatScreensKt.SidebarContent: a lazy column on the pane's list state, padded by its insets, one
 * row per message (ChatPageComposables.messageItem, which only its own restart calls otherwise) and, as the list's last
 * item, a spacer of the follow threshold. A tap on the list drops the follow and the focus (FocusDismissAction). Over it,
 * the feedback prompt while an answer's reasons are asked for, and a message's text while it is selected.
 * SidebarContent is called only from its own restart block, which nothing in the first commit creates; plain form.
 */
public final class SidebarBody implements bt.n_2 {
    public final boolean selecting;
    public final app.chat6.SessionController controller;
    public final gk.a_2 context;
    public final yk.i_2 selectionMode;
    public final b2.i_2 focusManager;
    public final w2.h2_2 uriHandler;
    public final h0.g1_2 insets;
    public final float threshold;
    public final FocusDismissAction dismissAction;
    public final hg.h_2 history;
    public final j0.u_2 listState;
    public final hg.l_2 conversation;
    public final u1.p_2 messages;

    public SidebarBody(boolean selecting, app.chat6.SessionController controller, gk.a_2 context, yk.i_2 selectionMode,
            b2.i_2 focusManager, w2.h2_2 uriHandler, h0.g1_2 insets, float threshold, FocusDismissAction dismissAction,
            hg.h_2 history, j0.u_2 listState, hg.l_2 conversation, u1.p_2 messages) {
        this.selecting = selecting;
        this.controller = controller;
        this.context = context;
        this.selectionMode = selectionMode;
        this.focusManager = focusManager;
        this.uriHandler = uriHandler;
        this.insets = insets;
        this.threshold = threshold;
        this.dismissAction = dismissAction;
        this.history = history;
        this.listState = listState;
        this.conversation = conversation;
        this.messages = messages;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return ms.y_2.a;
        }
        app.chat.ItemModel item = controller instanceof app.chat6.ChatViewModel ? ((app.chat6.ChatViewModel) controller).currentItem() : null;
        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), true, null, null,
                dismissAction, 14);
        kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> content = scope -> {
            int count = messages.size();
            bt.p_2 row = (itemScope, index, c, flags) -> {
                int i = (Integer) index;
                k1.r_2 rowComposer = (k1.r_2) c;
                if (i < count) {
                    app.chatui.ChatPageComposables.messageItem(i, listState, controller, item, (app.auth.AuthConfig) messages.get(i),
                            w1.o_2.a, rowComposer, 0);
                } else {
                    // Under the last message, the error of a refused send (ChatViewModel.replyError) as a reply's row
                    // shows it (app.chat7.StatusBanners' default kind: its hint text).
                    rowComposer.Z(controller instanceof app.chat6.ChatViewModel ? -1553170915 : -1553170914);
                    k1.q2_2 error = controller instanceof app.chat6.ChatViewModel
                            ? k1.b_2.o(((app.chat6.ChatViewModel) controller).replyError, rowComposer, 0) : null;
                    rowComposer.Z(error == null || error.getValue() == null ? -1553170913 : -1553170912);
                    if (error != null && error.getValue() != null) {
                        new app.chat7.StatusBanners(error, 1).f(app.chat4.Dimens.contentPadding, rowComposer, 0);
                    }
                    rowComposer.p(false);
                    rowComposer.p(false);
                    // Under an answer the server interrupted (ChatViewModel.interruptedAnswer), its notice with the continue
                    // button (app.chat.screens.ContentLambda kind 5, in a BoxWithConstraints whose width picks its layout),
                    // which continues it (ChatViewModel.continueAnswer).
                    Integer interrupted = controller instanceof app.chat6.ChatViewModel ? ((app.chat6.ChatViewModel) controller).interruptedAnswer() : null;
                    rowComposer.Z(interrupted == null ? -1553170911 : -1553170910);
                    if (interrupted != null) {
                        app.chat6.ChatViewModel chat = (app.chat6.ChatViewModel) controller;
                        bt.a_2 onContinue = () -> {
                            chat.continueAnswer(interrupted);
                            return kotlin.Unit.INSTANCE;
                        };
                        h0.e_2.a(w1.o_2.a, null, s1.d_2.c(-1553170909, new app.chat.screens.ContentLambda(5, onContinue,
                                rowComposer.j(app.ui.selection.SelectionComponents.smallShape)), rowComposer), rowComposer, 0, 2);
                    }
                    rowComposer.p(false);
                    h0.e_2.d(rowComposer, androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, threshold));
                }
                return kotlin.Unit.INSTANCE;
            };
            scope.items(count + 1, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (kotlin.jvm.functions.Function4) row);
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(listModifier, listState.real, insets, false, null, null, null, false, null, content, composer.real, 0, 504);
        // While an answer's dislike asks for its reasons (ChatViewModel.report), the feedback prompt over the page
        // (FeedbackComposables.showReportPrompt): its send dislikes the answer with them, its close clears the report.
        composer.Z(controller instanceof app.chat6.ChatViewModel ? -1553170920 : -1553170921);
        Object report = controller instanceof app.chat6.ChatViewModel
                ? k1.b_2.o(((app.chat6.ChatViewModel) controller).report, composer, 0).getValue() : null;
        composer.Z(report == null ? -1553170919 : -1553170918);
        if (report != null) {
            app.chat6.ChatViewModel chat = (app.chat6.ChatViewModel) controller;
            functions.Function3 onSend = new functions.Function3() {
                @Override
                public Object invoke(Object message, Object reason, Object comment) {
                    chat.sendReport((jg.AuthConfig) message, (feedback.MessageFeedbackTag) reason, (String) comment);
                    return kotlin.Unit.INSTANCE;
                }
            };
            bt.a_2 onClose = () -> {
                chat.report.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            sytetor.ui.FeedbackComposables.showReportPrompt((app.chat6.EventMarker) report, false, onSend, onClose,
                    (runtime.Composer) composer, 0);
        }
        composer.p(false);
        // A message's text to select (ChatViewModel.selectText): as a sheet on a compact window, else as a dialog, as the
        // feedback prompt picks (ScrollableTextUi.SelectText); its close clears it.
        Object selectText = controller instanceof app.chat6.ChatViewModel
                ? k1.b_2.o(((app.chat6.ChatViewModel) controller).selectText, composer, 0).getValue() : null;
        composer.Z(selectText == null ? -1553170917 : -1553170916);
        if (selectText != null) {
            app.chat6.ChatViewModel chat = (app.chat6.ChatViewModel) controller;
            bt.a_2 onClose = () -> {
                chat.selectText.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            sytetor.ui.ScrollableTextUi.SelectText((message.MessageContent) selectText, app.layout.LayoutUtils.widthClass(composer) == 0
                    ? textselect.SelectModes.BOTTOM_SHEET : textselect.SelectModes.DIALOG, onClose, composer, 0);
        }
        composer.p(false);
        // The image edit panel over the page (SystemBarsUtil.showContentPanel) while a taken picture's preview loads or
        // shows (the chat's ImageCaptureController state: imagepreview's names of the panel's states): its edit's result
        // is kept, its confirm attaches the picture, its cancel and back drop it.
        if (controller instanceof app.chat6.ChatViewModel) {
            app.chat6.ChatViewModel chat = (app.chat6.ChatViewModel) controller;
            imagepreview.ImageCaptureState capture = (imagepreview.ImageCaptureState) k1.b_2.o(chat.player.getStateFlow(), composer, 0).getValue();
            bt.a_2 onConfirm = () -> {
                chat.confirmPicture();
                return kotlin.Unit.INSTANCE;
            };
            bt.a_2 onCancel = () -> {
                chat.cancelPicture();
                return kotlin.Unit.INSTANCE;
            };
            bt.n_2 onEdited = (image, selection) -> {
                chat.editedPicture = image instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) image : null;
                return kotlin.Unit.INSTANCE;
            };
            app.compose.SystemBarsUtil.showContentPanel((mk.z0_2) capture.getPreview(), onConfirm, onCancel, onEdited, w1.o_2.a,
                    (k1.Composer) composer, 0);
        }
        composer.p(false);
        return ms.y_2.a;
    }
}
