/*
 * Bound function reference whose kind picks a two-argument behaviour on the bound receiver. Kinds
 * 0 to 2 forward a selection and send info to switchAndSendToNewSession. Kinds 3 and 4 compare two
 * type keys, and kind 5 reacts to a window visibility change on a ChatPresenter. Any other kind
 * records whether an item in a snapshot is still valid. Each branch casts the receiver without
 * checking, so the receiver type must match the kind.
 */
package app.chat4;

import app.chat.ChatPresenter;
import app.chat.ChatView;
import message.ChatSendInfo;
import app.chat6.InputState;
import app.coroutines.Coroutines;
import app.drag.DragState;
import app.drag.DragTarget;
import app.drag.DragTargetHolder;
import app.functions.BoundFunctionReference;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.LaunchLambda;
import app.rx.Subscription;
import app.serial.SerializationLambda;
import app.snapshot.SnapshotState;
import app.task.TaskHandle;
import app.type.TypeCheckers;
import app.type.TypeKey;
import app.type.TypeRelation;
import app.type.TypeRelations;
import app.util.ComposeUtils;
import jvmsupport.ObjectRef;
import app.validation.ValidatorState;
import app.window.WindowState;
import kotlin.Unit;

public final class ConfigSwitchLambda extends BoundFunctionReference implements Function2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to BoundFunctionReference. The last is kept as kind
     * and alone selects the branch in invoke.
     */
    public ConfigSwitchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        boolean isVisible;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                BizCodeMessageAction biz_code_message_action = (BizCodeMessageAction) this.receiver;
                InputState selection = (InputState) p1;
                ChatSendInfo chatSendInfo = (ChatSendInfo) p2;
                biz_code_message_action.switchAndSendToNewSession(selection, chatSendInfo);
                return Unit.INSTANCE;
            case 3:
                ((TypeCheckers) this.receiver).getClass();
                // The receiver is only null-checked. For example, if A is a subtype of B but not
                // the reverse, the result is true; when both checks hold, as for equal keys, it is
                // false.
                TypeRelation typeRelation = TypeRelations.SUBTYPE;
                // strict relation: holds one way but not the other
                return Boolean.valueOf(typeRelation.check((TypeKey) p1, (TypeKey) p2) && !typeRelation.check((TypeKey) p2, (TypeKey) p1));
            case 4:
                return Boolean.valueOf(((TypeRelation) this.receiver).matches((TypeKey) p1, (TypeKey) p2));
            case 5:
                WindowState oldState = (WindowState) p1;
                WindowState newState = (WindowState) p2;
                ChatPresenter chatPresenter = (ChatPresenter) this.receiver;
                // Nothing happens while the presenter is disabled or when visibility did not
                // change, so repeated events with the same visibility are ignored.
                if (chatPresenter.enabled) {
                    isVisible = newState.isVisible();
                    if (isVisible != oldState.isVisible()) {
                        Function1 function1 = chatPresenter.onChanged;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(isVisible));
                        }
                        // When the window becomes visible, a coroutine is launched in the
                        // presenter's scope. A subscription is then built through
                        // ComposeUtils.execute, which fills objectRef; it is activated if one was
                        // produced, and stored. Finally the view is pointed at the task handle if
                        // that task is still active.
                        if (isVisible) {
                            Coroutines.launch(3, new LaunchLambda(chatPresenter, null, 5), null, chatPresenter.getScope());
                            ObjectRef objectRef = new ObjectRef();
                            ComposeUtils.execute(chatPresenter, new SerializationLambda(16, objectRef, chatPresenter));
                            Subscription subscription = (Subscription) objectRef.element;
                            if (subscription != null) {
                                subscription.activate();
                            } else {
                                subscription = null;
                            }
                            chatPresenter.subscription = subscription;
                            TaskHandle taskHandle = chatPresenter.taskHandle;
                            if (taskHandle != null && taskHandle.isActive()) {
                                ChatView view = chatPresenter.getView();
                                if (view != null) {
                                    view.setSource(chatPresenter.taskHandle);
                                }
                            }
                        } else {
                            // When the window becomes hidden, the current subscription is disposed
                            // and cleared, then the view's source is reset to null.
                            Subscription subscription = chatPresenter.subscription;
                            if (subscription != null) {
                                subscription.dispose();
                            }
                            chatPresenter.subscription = null;
                            ChatView view2 = chatPresenter.getView();
                            if (view2 != null) {
                                view2.setSource(null);
                            }
                        }
                        ComposeUtils.notifyChanged(chatPresenter);
                        // Drag targets change only when a drag state exists. An existing target is
                        // first passed on wrapped in a DragTargetHolder and cleared. When visible,
                        // a fresh DragTarget is then installed and remembered; when hidden,
                        // nothing replaces it.
                        DragState dragState = chatPresenter.dragState;
                        if (dragState != null) {
                            if (isVisible) {
                                DragTarget dragTarget = chatPresenter.dragTarget;
                                if (dragTarget != null) {
                                    chatPresenter.setDragState(dragState, new DragTargetHolder(dragTarget));
                                    chatPresenter.dragTarget = null;
                                }
                                DragTarget dragTarget2 = new DragTarget();
                                chatPresenter.setDragState(dragState, dragTarget2);
                                chatPresenter.dragTarget = dragTarget2;
                            } else {
                                DragTarget dragTarget3 = chatPresenter.dragTarget;
                                if (dragTarget3 != null) {
                                    chatPresenter.setDragState(dragState, new DragTargetHolder(dragTarget3));
                                    chatPresenter.dragTarget = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Valid is true only when the index is not removed and the entry there reports
                // valid. The && checks isRemoved first, so get is never called for a removed
                // index. The result is stored on the receiver and also returned.
                ValidatorState validatorState = (ValidatorState) this.receiver;
                SnapshotState snapshotState = (SnapshotState) p1;
                int index = ((Number) p2).intValue();
                validatorState.valid = !snapshotState.isRemoved(index) && snapshotState.get(index).isValid();
                return Boolean.valueOf(validatorState.valid);
        }
    }
}
