/*
 * Function from an Android Context to a value, chosen by kind: kind 0 returns the message of a
 * ConfigRef provider, and any other kind builds an error hint from the context and an AccountRef
 * provider's id.
 */
package app.chat.multipart;

import android.content.Context;
import app.chat.ui5.ChatComposables;
import kotlin.jvm.functions.Function1;
import app.chat.error.AccountRef;
import app.chat.error.ConfigRef;
import app.chat.error.ProviderRef;

public final class ContextFunction implements Function1 {

    public final int kind;
    public final ProviderRef provider;

    public ContextFunction(ProviderRef provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object coroutine) {
        Context context = (Context) coroutine;
        switch (this.kind) {
            case 0:
                return ((ConfigRef) this.provider).message;
            default:
                // Kinds other than 0 need an AccountRef provider; a ConfigRef here throws
                // ClassCastException.
                return ChatComposables.errorHint(context, ((AccountRef) this.provider).id);
        }
    }
}
