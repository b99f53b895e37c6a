package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.chat.ItemModel;
import app.chat6.ChatViewModel;
import com.deepseek.chat.App;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.compose.KoinApplicationKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The chat input bar's send button: it sends the text, stops a running reply, and says why a busy chat holds it back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ScreenLayoutTest {
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Shows the bar as the chat page does (in the signed-in user's scope, under the overlay frame), composed afresh
     * from the chat's state as it is now, and taps its last button (the send button).
     */
    @SuppressWarnings("unchecked")
    private static void tapSend(ChatViewModel vm, org.koin.core.scope.Scope user) {
        ComposeView view = new ComposeView(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        ((ComponentActivity) view.getContext()).setContentView(view);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(3, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    CompositionLocalKt.CompositionLocalProvider(KoinApplicationKt.getLocalKoinScope().provides(user),
                            (Function2<Composer, Integer, Unit>) (scoped, c2) -> {
                                ui.components.OverlayComposables.OverlayFrame(new s1.c_2(1, (Function2<Object, Object, Object>) (bar, c3) -> {
                                    ScreenLayout.Content(vm, true, action -> Unit.INSTANCE, jk.DefaultTarget.INSTANCE, w1.o_2.a, null, null,
                                            null, null, (k1.r_2) bar, 0);
                                    return Unit.INSTANCE;
                                }, true), k1.r_2.of(scoped), 0);
                                return Unit.INSTANCE;
                            }, composer, 0);
                    return Unit.INSTANCE;
                }));
        shadowOf(Looper.getMainLooper()).idle();
        List<SemanticsNode> nodes = new ArrayList<>();
        ((RootForTest) view.getChildAt(0)).measureAndLayoutForTest();
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), nodes);
        SemanticsNode send = null;
        for (SemanticsNode node : nodes) {
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null) != null) send = node;
        }
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) send.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The program's Koin (App's) goes with the test. */
    @After
    public void stopKoin() {
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theButtonSendsStopsOrTellsWhatHoldsTheSendBack() {
        // A chat whose own jobs don't run: what the button does shows in its input and its events.
        ChatViewModel vm = new ChatViewModel(new ItemModel("s-1", "Chat", null, 0, 0, 0, 0, false, null), null, null, null, null,
                CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(task -> { })), null, null, null, 0);
        List<Object> events = new ArrayList<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> vm.actions.collect((event, c2) -> events.add(event) ? Unit.INSTANCE : Unit.INSTANCE, c));
        org.koin.core.scope.Scope user = new chat.session.ComponentHolder(new chat.session.ComponentHolder.Component(
                RuntimeEnvironment.getApplication().getCacheDir().getPath())).getScope().real;

        // Text and nothing running: the text is sent (it leaves the field).
        vm.input.restoreText("Hello");
        tapSend(vm, user);
        assertEquals("", vm.input.currentDraft().text.c().c.toString());
        // While the reply runs the button stops it: nothing is sent, nothing else is told.
        vm.input.restoreText("Hello");
        vm.active.task.status.setValue(hg.TaskRunning.INSTANCE);
        tapSend(vm, user);
        assertEquals("Hello", vm.input.currentDraft().text.c().c.toString());
        assertEquals(List.of(), events);
        // A task waiting to start makes it pending, a locked mode locked: the screen is told, the text stays.
        vm.active.task.status.setValue(new hg.ChartSlot());
        tapSend(vm, user);
        vm.mode.setValue(app.chat6.ModeOption.FIRST);
        tapSend(vm, user);
        assertEquals(List.of(IdleAction.PENDING, BusyAction.LOCKED), events);
        assertEquals("Hello", vm.input.currentDraft().text.c().c.toString());
    }
}
