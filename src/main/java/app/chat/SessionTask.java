/*
 * Adapts a SessionController to one-argument callbacks, where kind chooses which controller call
 * receives the argument. Some kinds wrap files into attachment selections, some route events or
 * actions to a view model type, and kinds 8 and 9 ignore their argument and start work on a view
 * model's scope. Kinds 6, 10, 11 and the default drop input for controllers that are not a
 * ChatViewModel. Kind 1 throws for controllers that are neither view model type, and kinds 7, 8
 * and 9 cast outright. Every branch returns Unit except kind 5.
 */
package app.chat;

import java.util.List;

import app.attach.MultiAttachment;
import app.attach.SingleAttachment;
import app.chat.ui2.DisposeRunnable;
import app.chat6.ChatAction;
import app.chat6.ChatEvent;
import app.chat6.ChatSessionLoader;
import app.chat6.ChatViewModel;
import app.chat6.EventKind;
import app.chat6.SessionController;
import app.chat6.ShareViewModel;
import app.chat6.VoiceInputLauncher;
import app.filepreview.PreviewEvent;
import jk.ChatFile;

import app.composition.EffectScope;

import zv.c0_2;

public final class SessionTask implements bt.k {
    public final int kind;
    public final SessionController controller;

    public SessionTask(SessionController sessionController, int i) {
        this.kind = i;
        this.controller = sessionController;
    }

    @Override // bt.k
    public final Object g(Object value) {
        SessionController sessionController = this.controller;
        switch (this.kind) {
            case 0:
                // Wraps one file in a SingleAttachment selection.
                ChatFile chatFile = (ChatFile) value;
                SingleAttachment singleAttachment = new SingleAttachment(chatFile);
                sessionController.setSelection(singleAttachment);
                return ms.y_2.a;
            case 1:
                ChatEvent event = (ChatEvent) value;
                if (sessionController instanceof ChatViewModel) {
                    ((ChatViewModel) sessionController).onEvent(event);
                } else if (sessionController instanceof ShareViewModel) {
                    // A ShareViewModel reacts to the send button only (it continues the shared chat); every other event is dropped.
                    if (event instanceof app.chat.ui.SendAction) {
                        ((ShareViewModel) sessionController).handle(app.chat6.EventKinds.LoadSettings);
                    }
                } else {
                    // A controller that is neither a ChatViewModel nor a ShareViewModel ends here
                    // with an a6.c_2 exception instead of dropping the event.
                    throw new a6.c_2(0);
                }
                return ms.y_2.a;
            case 2:
                List<ChatFile> files = (List) value;
                // Kinds 2 and 3 both take a file list and differ only in the first MultiAttachment
                // argument: 3 here, 2 in kind 3.
                MultiAttachment multiAttachment = new MultiAttachment(3, files);
                sessionController.setSelection(multiAttachment);
                return ms.y_2.a;
            case 3:
                List<ChatFile> screenshots = (List) value;
                MultiAttachment multiAttachment2 = new MultiAttachment(2, screenshots);
                sessionController.setSelection(multiAttachment2);
                return ms.y_2.a;
            case 4:
                // A null Boolean throws on unboxing; true maps to THIRD and false to FOURTH.
                EventKind eventKind = ((Boolean) value).booleanValue() ? EventKind.THIRD : EventKind.FOURTH;
                sessionController.bindListener(eventKind);
                return ms.y_2.a;
            case 5:
                // The EffectScope argument is not read; the result is a DisposeRunnable tagged 0
                // that holds the controller.
                EffectScope relation = (EffectScope) value;
                return new DisposeRunnable(0, sessionController);
            case 6:
                ChatAction event2 = (ChatAction) value;
                // Unlike kind 1, a controller other than ChatViewModel just ignores the action.
                if (sessionController instanceof ChatViewModel) {
                    ((ChatViewModel) sessionController).onAction(event2);
                }
                return ms.y_2.a;
            case 7:
                // There is no type check here, so the controller must be a ChatViewModel or the
                // cast throws ClassCastException.
                PreviewEvent event3 = (PreviewEvent) value;
                ((ChatViewModel) sessionController).onPreviewEvent(event3);
                return ms.y_2.a;
            case 8:
                // The argument is ignored. A ChatSessionLoader for this ShareViewModel goes to
                // c0_2.x together with that view model's own scope.
                c0_2.x(3, new ChatSessionLoader((ShareViewModel) sessionController, null, 4), null, ((ShareViewModel) sessionController).scope);
                return ms.y_2.a;
            case 9:
                // Follows the same pattern as kind 8, but with a VoiceInputLauncher and a
                // ChatViewModel, whose cast fails for any other controller.
                c0_2.x(3, new VoiceInputLauncher((ChatViewModel) sessionController, null, 4), null, ((ChatViewModel) sessionController).scope);
                return ms.y_2.a;
            case 10:
                // Kinds 10 and 11 match kind 1 for a ChatViewModel but drop the event for every
                // other controller, including ShareViewModel.
                ChatEvent event4 = (ChatEvent) value;
                if (sessionController instanceof ChatViewModel) {
                    ((ChatViewModel) sessionController).onEvent(event4);
                }
                return ms.y_2.a;
            case 11:
                ChatEvent event5 = (ChatEvent) value;
                if (sessionController instanceof ChatViewModel) {
                    ((ChatViewModel) sessionController).onEvent(event5);
                }
                return ms.y_2.a;
            // Every kind not listed above, including negative kinds and 12 and up, is handled the
            // same way as kind 6.
            default:
                ChatAction event6 = (ChatAction) value;
                if (sessionController instanceof ChatViewModel) {
                    ((ChatViewModel) sessionController).onAction(event6);
                }
                return ms.y_2.a;
        }
    }
}
