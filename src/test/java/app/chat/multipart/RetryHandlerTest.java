package app.chat.multipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat.ItemModel;
import app.chat.error.AccountRef;
import app.error.ServerDefaultBizCode;
import app.result.BizFailure;
import app.result.BizResult;
import app.result.ExceptionResult;
import app.result.NetworkFailureResult;
import app.result.SuccessResult;
import app.result.TimeoutFailure;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How a reply's failure becomes its error code and whether it offers a retry (the request and its send are pending). */
@RunWith(RobolectricTestRunner.class)
public class RetryHandlerTest {
    /** The request's callback, which the handler runs first; nothing is left to do. */
    private static final class Pending extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        Pending() {
            super(1, null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    /** Maps result for a reply whose job for the URL is active or not: the send is completed, the reply finished. */
    private static void assertMapped(Integer error, String action, BizResult result, boolean active) throws InterruptedException {
        ItemModel item = new ItemModel("s-1", "", null, 0, 0, 0, 0, false, null);
        ChatService reply = new ChatService("reply");
        ChatService send = new ChatService("send");
        item.entries.put("reply", reply);
        item.entries.put("send", send);
        if (active) {
            item.profiles.put("/api/v0/chat/completion", JobKt.Job(null));
        }
        RequestParams request = new RequestParams(result, 0L, "/api/v0/chat/completion", null, Collections.emptySet(), new Pending(), null);
        RetryHandler handler = new RetryHandler(request, new app.chat2.ImageCaptureController(), item, reply, send);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.run(continuation));
        assertTrue(item.entries.containsKey("reply") && !item.entries.containsKey("send"));
        assertEquals("FINISHED", reply.getStatus().getValue());
        assertEquals(error == null ? null : new AccountRef(error), reply.getError().getValue());
        assertEquals(action, reply.getAction().getValue() == null ? null : reply.getAction().getValue().action);
    }

    @Test
    public void failuresGiveTheirCodeAndMostOfferARetry() throws InterruptedException {
        Module module = new Module();
        CaptureController capture = new CaptureController(null, GlobalScope.INSTANCE, RuntimeEnvironment.getApplication());
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(CaptureController.class), null, (scope, parameters) -> capture, Kind.Singleton, Collections.emptyList())));
        DefaultContextExtKt.startKoin(app -> {
            app.modules(module);
            return kotlin.Unit.INSTANCE;
        });

        assertMapped(1, "retry", new TimeoutFailure(new HttpRequestTimeoutException("/api/v0/chat/completion", 1000L, null)), false);
        assertMapped(2, "retry", new TimeoutFailure(new ExecutionException(null)), false);
        assertMapped(Integer.MAX_VALUE, "retry", new TimeoutFailure(new IOException()), false);
        assertMapped(Integer.MAX_VALUE, "retry", new ExceptionResult(new CancellationException()), false);
        // A gate code other than 40029, 40300 and 40301 shows code 0 and offers nothing.
        assertMapped(0, null, new NetworkFailureResult(new app.exception.NetworkException(40100)), false);
        // Business codes: 3 and 1 (and 2) without a retry, 11/24/25, 6 and 17 with one, any other code the generic one.
        int[][] biz = {{3, 1000}, {1, 1004}, {25, 1001}, {6, 1002}, {17, 1003}, {42, Integer.MAX_VALUE}};
        for (int[] pair : biz) {
            assertMapped(pair[1], pair[0] == 3 || pair[0] == 1 ? null : "retry", new BizFailure(new ServerDefaultBizCode(pair[0]), null, null), false);
        }
        // Outcomes that set no error: a success gives code 2, another exception the generic code; while the reply's job
        // for the URL still runs, only the retry is offered.
        assertMapped(2, "retry", new SuccessResult(null, null), false);
        assertMapped(Integer.MAX_VALUE, "retry", new ExceptionResult(new IOException()), false);
        assertMapped(null, "retry", new SuccessResult(null, null), true);
    }
}
