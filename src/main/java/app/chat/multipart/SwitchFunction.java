/*
 * Ten-argument function object that unpacks its untyped arguments and forwards them to
 * launchStream on the ChatStreamCoordinator held in the inherited field b. Each argument is cast
 * to the type launchStream takes, the Long is unboxed and the TokenInfo is reduced to its token
 * string. The constructor passes its first seven values to the superclass and keeps the last as
 * kind, and every kind value reaches the same call.
 */
package app.chat.multipart;

import config.AuthConfig;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function10;
import app.chat.ItemModel;
import models.LoginProfile;
import requests.RequestOptions;
import requests.TokenInfo;
import requests.TokenRequest;

import java.io.Serializable;

// Function reference that forwards to ChatStreamCoordinator.launchStream.
public final class SwitchFunction extends ct.i_2 implements Function10<Object, cw.l_2, Object, Object, Object, Object, Long, Object, Object, Serializable, Object> {

    public final int kind;

    public SwitchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object coroutine, cw.l_2 scope, Object entry, Object action, Object token, Object appId, Long info, Object data, Object dx, Serializable milliseconds) {
        int i = this.kind;
        ItemModel itemModel = (ItemModel) coroutine;
        AuthConfig authConfig = (AuthConfig) entry;
        TokenRequest resource = (TokenRequest) action;
        LoginProfile quality = (LoginProfile) token;
        String str = (String) appId;
        // info is unboxed without a null check, so a null Long throws NullPointerException.
        long v1 = info.longValue();
        RequestOptions opts = (RequestOptions) data;
        TokenInfo token2 = (TokenInfo) dx;
        // A null TokenInfo forwards a null token rather than failing.
        String str2 = token2 != null ? token2.token : null;
        // The last parameter, though typed Serializable, must be the caller's Continuation.
        Continuation cont = (Continuation) milliseconds;
        switch (i) {
            case 0:
                return ((ChatStreamCoordinator) this.b).launchStream(itemModel, scope, authConfig, resource, quality, str, v1, opts, str2, cont);
            case 1:
                return ((ChatStreamCoordinator) this.b).launchStream(itemModel, scope, authConfig, resource, quality, str, v1, opts, str2, cont);
            case 2:
                return ((ChatStreamCoordinator) this.b).launchStream(itemModel, scope, authConfig, resource, quality, str, v1, opts, str2, cont);
            case 3:
                return ((ChatStreamCoordinator) this.b).launchStream(itemModel, scope, authConfig, resource, quality, str, v1, opts, str2, cont);
            default:
                return ((ChatStreamCoordinator) this.b).launchStream(itemModel, scope, authConfig, resource, quality, str, v1, opts, str2, cont);
        }
    }
}
