// Stand-in for kotlinx.coroutines' builder functions, R8-merged (R8 name): x = launch$default, G = withContext,
// k = delay, j = coroutineScope, H = withTimeoutOrNull, i = cancelAndJoin, t = isActive(context), u = isActive(scope),
// a = CancellationException(message, cause), p = getJob, s = invokeOnCompletion, l = ensureActive(context),
// g = awaitCancellation, d = SupervisorJob(), c = CoroutineScope(context). Each hands on to the real one.
package zv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    /** launch$default: bit 1 of mask leaves the context default, bit 2 the start mode (DEFAULT). */
    public static q1_2 x(int mask, Function2 block, CoroutineContext context, kotlinx.coroutines.CoroutineScope scope) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Object g(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object k(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object H(long millis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block, continuation);
    }

    public static Object i(kotlinx.coroutines.Job job, Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    /** u = isActive(scope). */
    public static boolean u(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static boolean t(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** l = ensureActive(context): throws the job's CancellationException once it is cancelled. */
    public static void l(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** p = the context's Job (getJob). */
    public static kotlinx.coroutines.Job p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** s = invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle s(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** d = SupervisorJob() with no parent. */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** c = CoroutineScope(context), seen as b0_2. */
    public static b0_2 c(CoroutineContext context) {
        return b0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
