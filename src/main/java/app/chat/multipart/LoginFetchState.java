/*
 * Saves the locals of ChatStreamCoordinator.processCompletion across suspensions: the item model,
 * login profile, two strings, a config snapshot and one further object, alongside the step label.
 */
package app.chat.multipart;

import app.config.ConfigSnapshot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.chat.ItemModel;
import models.LoginProfile;

// Continuation state for ChatStreamCoordinator.processCompletion.
public final class LoginFetchState extends ContinuationImpl {
    public Object L$0;
    public ItemModel L$1;
    public LoginProfile L$2;
    public String L$3;
    public String L$4;
    public zv.g0_2 L$5;
    public ConfigSnapshot L$6;
    public int label;
    public final ChatStreamCoordinator service;

    public LoginFetchState(ChatStreamCoordinator chatStreamCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.service = chatStreamCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // processCompletion is static, so the coordinator goes in as its first argument; the other
        // arguments are null and the state travels in this object.
        return ChatStreamCoordinator.processCompletion(this.service, null, null, null, null, null, null, this);
    }
}
