/*
 * Maps a Context to the result of ProtoUtils.resolve with the stored TimeoutFailure; every kind,
 * including unknown ones, takes the same path.
 */
package app.chat4;

import android.content.Context;
import app.functions.Function1;
import app.result.TimeoutFailure;
import app.util4.ProtoUtils;

public final class ContextResolverMapper implements Function1 {
    public final int kind;
    public final TimeoutFailure resolver;

    public ContextResolverMapper(TimeoutFailure timeoutFailure, int i) {
        this.kind = i;
        this.resolver = timeoutFailure;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Context or null, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return ProtoUtils.resolve(this.resolver, (Context) obj);
            case 1:
                return ProtoUtils.resolve(this.resolver, (Context) obj);
            case 2:
                return ProtoUtils.resolve(this.resolver, (Context) obj);
            case 3:
                return ProtoUtils.resolve(this.resolver, (Context) obj);
            default:
                return ProtoUtils.resolve(this.resolver, (Context) obj);
        }
    }
}
