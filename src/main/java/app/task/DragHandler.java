/*
 * Connects a pointer-input drag detector to page state. Each call hands AppUtils.detectDrag three
 * handlers: a LaunchHelper of kind 0 carrying onDragStart, a suspend lambda built from the scope,
 * page state and onDrag, and a LaunchHelper of kind 1 carrying onDragEnd. All three receive the
 * same scope, state and onDrag and the single LongRef slot held here, so a value one of them
 * stores in the slot is visible to the others.
 */
package app.task;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Function1;

import functions.Function2;

import lambdas.SuspendLambda;

import pages.PageState;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.internal.Ref;

import suspension.CoroutineSingletons;

import app.util2.AppUtils;

public final class DragHandler implements PointerInputEventHandler {
  public final CoroutineScope scope;
  public final Ref.LongRef slot;
  public final PageState state;
  public final Function2 onDrag;
  public final Function1 onDragStart;
  public final Function1 onDragEnd;

  public DragHandler(CoroutineScope coroutineScope, Ref.LongRef slot, PageState pageState, Function2 function2, Function1 function1, Function1 function12) {
    this.scope = coroutineScope;
    this.slot = slot;
    this.state = pageState;
    this.onDrag = function2;
    this.onDragStart = function1;
    this.onDragEnd = function12;
  }

  @Override
  public final Object invoke(PointerInputScope coroutineScopeHolder, Continuation continuation) {
    Object result;
    result = AppUtils.detectDrag(coroutineScopeHolder, new LaunchHelper(this.scope, this.slot, this.state, this.onDrag, this.onDragStart, 0), new SuspendLambda(this.scope, this.state, this.onDrag, this.slot, 12, false), new LaunchHelper(this.scope, this.slot, this.state, this.onDrag, this.onDragEnd, 1), continuation);
    // The suspended marker is passed back unchanged so the caller can suspend; any other result
    // becomes Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
