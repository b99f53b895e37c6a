/*
 * Tests ChatComposables.createModeOutcome for ModeOption.SECOND. Each test first registers a
 * ChatSettings singleton in Koin that holds a normal limit and a search limit. It then builds a
 * draft from file statuses and compares each file's size plus the used quota against the limit
 * that applies. Each test starts Koin itself and stopKoin tears it down afterwards, so no test
 * sees another test's limits.
 */
package app.chat6;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import app.setting.ChatSettings;
import chat.session.ChatSearchState;
import hg.KindNone;
import hg.QuotaUsage;
import hg.SourceList;
import jk.ChatFile;
import jk.FileInfo;
import jk.FileStatusReady;
import jk.FileStatusUploading;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether a message with attachments may be sent: files processed, and their cost within the limit. */
public class ChatComposablesTest {
    /**
     * Wraps each limit in a MutableStateFlow behind a lazy value, then registers the settings as a
     * root-scope singleton, so any Koin lookup of ChatSettings gets this instance.
     */
    private static void startKoin(int normalLimit, int searchLimit) {
        ChatSettings settings = new ChatSettings(
                LazyKt.lazyOf(cw.t0_2.of(StateFlowKt.MutableStateFlow(normalLimit))),
                LazyKt.lazyOf(cw.t0_2.of(StateFlowKt.MutableStateFlow(searchLimit))));
        Module module = new Module();
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(ChatSettings.class), null, (scope, parameters) -> settings, Kind.Singleton, Collections.emptyList())));
        DefaultContextExtKt.startKoin(app -> {
            app.modules(module);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Koin's global context must be stopped after every test; otherwise the next startKoin would
     * fail because a context is already started.
     */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Each status becomes one ChatFile in the draft's file list, kept in argument order; the first
     * InputState argument is null.
     */
    private static InputState draft(jk.FileStatus... statuses) {
        u1.p_2 files = new u1.p_2();
        for (jk.FileStatus status : statuses) {
            files.add(new ChatFile(cw.q_2.c(status)));
        }
        return new InputState(null, files);
    }

    /**
     * The used quota enters as a single QuotaUsage, and the search flag goes into ChatSearchState,
     * which decides whether the normal or the search limit applies.
     */
    private static Outcome outcome(InputState draft, int used, boolean search) {
        return ChatComposables.INSTANCE.createModeOutcome(ModeOption.SECOND, KindNone.INSTANCE, draft,
                new SourceList(Arrays.asList(new QuotaUsage(used))), new ChatSearchState(cw.q_2.c(search)));
    }

    @Test
    public void aFileThatDoesNotFitIntoTheLimitIsOverLimit() {
        startKoin(100, 200);
        // 80 + 30 = 110 exceeds the normal limit of 100, while 70 + 30 = 100 equals it and still
        // counts as within.
        assertSame(EventKind.OVER_LIMIT, outcome(draft(new FileStatusUploading(new FileInfo(80))), 30, false));
        assertSame(EventKind.WITHIN_LIMIT, outcome(draft(new FileStatusUploading(new FileInfo(70))), 30, false));
    }

    @Test
    public void withSearchOnTheSearchLimitApplies() {
        startKoin(100, 200);
        // 150 + 30 = 180 fits the search limit of 200 but not the normal limit of 100.
        assertSame(EventKind.WITHIN_LIMIT, outcome(draft(new FileStatusUploading(new FileInfo(150))), 30, true));
        assertSame(EventKind.OVER_LIMIT, outcome(draft(new FileStatusUploading(new FileInfo(150))), 30, false));
    }

    @Test
    public void aFileStillBeingProcessedBlocksSendingFirst() {
        startKoin(100, 200);
        // A 500 file would be far over the limit, yet next to a ready file the outcome is expected
        // to be a ModeOutcome whose listener is EventHandler.SECOND, not an over-limit kind.
        Outcome blocked = outcome(draft(new FileStatusUploading(new FileInfo(500)), new FileStatusReady()), 0, false);
        assertSame(EventHandler.SECOND, ((ModeOutcome) blocked).listener);
    }
}
