/*
 * Saves the many locals of ChatStreamCoordinator.executeStreamWithRetry across suspensions: item
 * model, login profile, token request, a string, three AuthConfig slots, two function values, a
 * suspend lambda, the request parameters and result bundle, three longs and one boolean.
 */
package app.chat.multipart;

import config.AuthConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.chat.ItemModel;
import models.LoginProfile;
import requests.TokenRequest;

// Continuation state for ChatStreamCoordinator.executeStreamWithRetry.
public final class SessionLoginState extends ContinuationImpl {
    public Object L$0;
    public ItemModel L$1;
    public LoginProfile L$2;
    public TokenRequest L$3;
    public String L$4;
    public AuthConfig L$5;
    public AuthConfig L$6;
    public AuthConfig L$7;
    public Function2 L$8;
    public Function1 L$9;
    public SuspendLambda L$10;
    public RequestParams L$11;
    public ResultBundle L$12;
    public long J$0;
    public long J$1;
    public long J$2;
    public boolean F$0;
    public int label;
    public final ChatStreamCoordinator service;

    public SessionLoginState(ChatStreamCoordinator chatStreamCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.service = chatStreamCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters executeStreamWithRetry with this continuation; the long and boolean arguments
        // are passed as 0L and false on this path, with the real values held in J$0 to J$2 and
        // F$0.
        return this.service.executeStreamWithRetry(null, null, null, null, 0L, false, null, null, null, null, null, null, this);
    }
}
