/*
 * A shared pointer-input handler that passes the scope to CoroutineHelper.awaitPointer with a
 * ChatBlock(2, null, 4) block. The suspension marker is passed back so the caller stays suspended;
 * any completed result becomes Unit.
 */
package pointer.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.CoroutineHelper;

import app.chat4.ChatBlock;

import ms.Unit;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import rs.CoroutineSingletons;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    /**
     * One shared instance, since the handler holds no state of its own.
     */
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object awaitPointer = CoroutineHelper.awaitPointer(pointerInputScope, new ChatBlock(2, null, 4), continuation);
        return awaitPointer == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitPointer : Unit.INSTANCE;
    }
}
