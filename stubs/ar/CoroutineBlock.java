// Stand-in for the Ktor OkHttp engine's writer block of a request body (an R8-merged suspend lambda, invented name; the
// code makes kind 1 only: { content.writeTo(channel) }, the content writing itself into the writer's channel).
package ar;

import io.ktor.utils.io.WriterScope;

import kotlin.coroutines.Continuation;

public final class CoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final xr.Config content;

    public CoroutineBlock(xr.Config content, Continuation<?> completion, int kind) {
        this.content = content;
    }

    /** The write is the block's only step, so it runs on the caller's continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return content.real.writeTo(((WriterScope) scope).getChannel(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
