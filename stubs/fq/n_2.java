// Stand-in for an R8 merge of static helpers (R8 name; A = GlobalContext.get(), the started Koin;
// r/s = Ktor's WebSocketSession.close(reason) / close() with the normal-closure reason;
// q = androidx.core.content.ContextCompat.checkSelfPermission).
package fq;

public final class n_2 {
    private n_2() {
    }

    public static bb.c_2 A() {
        return new bb.c_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static Object r(io.ktor.websocket.WebSocketSession session, io.ktor.websocket.CloseReason reason, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return io.ktor.websocket.WebSocketSessionKt.close(session, reason, continuation);
    }

    public static Object s(io.ktor.websocket.WebSocketSession session, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return io.ktor.websocket.WebSocketSessionKt.close(session, new io.ktor.websocket.CloseReason(io.ktor.websocket.CloseReason.Codes.NORMAL, ""), continuation);
    }

    public static int q(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
