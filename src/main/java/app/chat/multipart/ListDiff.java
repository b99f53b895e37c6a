package app.chat.multipart;

import app.error.ErrorResolver;
import app.status.ConnectionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A chat stream's connection. Called only from FlowCollectorCoroutine variants 1 and 2 (and their collector
 * WeChatInstalledFlow kind 0), which nothing in the first commit creates; plain form: the results of its request
 * flow are collected on dispatcher; the first Success connects it (lastValue, state.status CONNECTED, a
 * ConnectedEvent on events) and starts the timeout job when a timeout is set; a Failure keeps the failed response;
 * each Content's data goes out on events.
 */
public final class ListDiff implements qy.a_2 {
    /** The connection's status. */
    public static final class State {
        public ConnectionState status = ConnectionState.DISCONNECTED;
    }

    public final State state = new State();
    /** What the connection delivers, in order: its ConnectedEvent, then each Content's data (unbounded). */
    public final bw.i_2 events = bw.i_2.of(ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null));
    /** Where the request flow is collected. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    /** The value of the Success that connected it. */
    public Object lastValue;
    /** Milliseconds the connection stays open once connected; null keeps it open. */
    public Long timeout;
    public zv.q1_2 timeoutJob;
    public ErrorResolver failedResponse;
    public boolean failedWhileEnabled;

    /*
     * What app.chat.multipart.StateContinuation.resolveAndNotify reads when it hands on an error and an action (no
     * caller in the first commit; plain fields): the request, its previous one, the observer that shows them, the
     * handler that runs first (asked for its answer through a StateCallback when withCallback is set), the error and
     * the action, and the item model whose entries drop the previous request.
     */
    public ChatService request;
    public ChatService previousRequest;
    public ChatService observer;
    public ErrorHandler handler;
    public boolean withCallback;
    public app.chat.error.ConfigRef error;
    public String action;
    public app.chat.ItemModel itemModel;

    /** Sends a Content's data on events, suspending while the channel can take no more. */
    public static Object handleContent(ListDiff listDiff, Object data, Continuation continuation) {
        return listDiff.events.send(data, continuation);
    }

    /**
     * A value the remote side delivered (the method CacheState resumes; nothing creates that state, plain form): with
     * connect set it is the connecting one (lastValue, status CONNECTED); then it goes out on events.
     */
    public final Object loadRemote(Object value, Continuation continuation, boolean connect) {
        if (connect) {
            lastValue = value;
            state.status = ConnectionState.CONNECTED;
        }
        return events.send(value, continuation);
    }

    /**
     * The value the connection connected with (the method TimestampedState resumes; nothing creates that state, plain
     * form): lastValue, at once, or when wait is set after timeoutMillis (else the connection's timeout).
     */
    public final Object loadCached(Long timeoutMillis, Continuation continuation, boolean wait) {
        long millis = timeoutMillis != null ? timeoutMillis : (timeout != null ? timeout : 0L);
        if (!wait || millis <= 0L) {
            return lastValue;
        }
        return StreamSteps.awaitCached(this, millis, continuation);
    }

    /**
     * A session's info (the method ProfileFetchState resumes; nothing creates that state, plain form): it goes out on
     * events and is what this gives.
     */
    public static Object resolveProfile(ListDiff listDiff, chat.info.SessionInfo info, Continuation continuation) {
        return StreamSteps.sendAndGive(listDiff, info, continuation);
    }

    /**
     * An SSE message's root (the method TokenFetchState resumes; nothing creates that state, plain form): it goes out on
     * events, nothing when there is none. index is not read.
     */
    public static Object loadItems(ListDiff listDiff, int index, Object root, Continuation continuation) {
        if (root == null) {
            return Unit.INSTANCE;
        }
        return listDiff.events.send(root, continuation);
    }

    @Override
    public bb.c_2 s() {
        return fq.n_2.A();
    }
}
