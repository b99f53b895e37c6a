package app.core;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.context.GlobalContext;

/**
 * App-wide UI services, made once by Koin with the application scope. A toast's text is built
 * from the app Context when it is shown.
 */
public final class AppServices {

    public final CoroutineScope scope;

    /** UI events for whoever shows them; a slow collector loses the oldest. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<AppEvent> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Screen actions (app.events.EventAction); a slow collector loses the oldest. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<app.events.EventAction> actions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public AppServices(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Posts a screen action to whoever collects actions. */
    public void post(app.events.EventAction action) {
        actions.tryEmit(action);
    }

    /**
     * launch with its defaults (mask bit 0: no context given): runs block, a suspend block of (scope, continuation), in
     * the services' scope (app.mermaid.ActionContinuation id 2).
     */
    public static kotlinx.coroutines.Job launch$default(AppServices services, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext used = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(services.scope, used, CoroutineStart.DEFAULT, block);
    }

    /** Posts a message whose text the resolver builds from the app Context: it shows as a short toast. */
    public void post(Function1 text) {
        showToast(this, text);
    }

    /** Shows a short toast whose text the resolver builds from the app Context. */
    public static void showToast(AppServices services, Function1 text) {
        BuildersKt.launch(services.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            Context context = (Context) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
            Toast.makeText(context, (CharSequence) text.invoke(context), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows an error: the server's message when there is one, else the resolver's text (a short toast). */
    public void show(String message, Function1 text) {
        showToast(this, message, text, 1);
    }

    /**
     * Biz-code toast: the server's message when it sent one, else the resolver's text. kind tells
     * the two apart (1: server message with fallback, 3: the app's own text).
     */
    public static void showToast(AppServices services, String message, Function1 text, int kind) {
        if (kind == 1 && message != null && !message.isEmpty()) {
            showToast(services, context -> message);
        } else {
            showToast(services, text);
        }
    }
}
