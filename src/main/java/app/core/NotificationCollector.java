package app.core;

import android.content.Context;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

// Called only from MultiStepCoroutine.collectNotifications, which nothing in the first commit calls; plain form.
/**
 * Shows each app event in a snackbar. latest keeps the last event; a new event cancels the
 * snackbar still showing (active) and shows its own text, built from the Context.
 */
public final class NotificationCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> active;
    public final Ref.ObjectRef<Object> latest;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState host;
    public final int kind;

    public NotificationCollector(Ref.ObjectRef<Object> active, Ref.ObjectRef<Object> latest, Context context,
            CoroutineScope scope, SnackbarHostState host, int kind) {
        this.active = active;
        this.latest = latest;
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        latest.element = value;
        Object text = value instanceof AppEvent ? textOf((AppEvent) value) : String.valueOf(value);
        if (active.element instanceof Job) {
            ((Job) active.element).cancel(null);
        }
        if (text == null) {
            return kotlin.Unit.INSTANCE;
        }
        String message = text.toString();
        active.element = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> host.showSnackbar(message, null, false, SnackbarDuration.Short, (Continuation) c));
        return kotlin.Unit.INSTANCE;
    }

    /** The event's own text, else the text its action builds from the Context. */
    private Object textOf(AppEvent event) {
        if (event.text != null && !event.text.isEmpty()) {
            return event.text;
        }
        return event.action != null ? event.action.invoke(context) : null;
    }
}
