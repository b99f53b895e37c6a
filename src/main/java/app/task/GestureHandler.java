/*
 * Runs one of three tap-style detectors on a pointer-input scope, chosen by the constructor that
 * built the instance. Each constructor fixes kind and stores its arguments in four shared fields
 * whose runtime types differ per kind. invoke casts those fields back to match the kind, then
 * calls GestureHelper.detectTaps with that kind's callbacks and null in the callback slots it
 * leaves unused. In every branch a suspended result is returned as it is and anything else becomes
 * Unit.
 */
package app.task;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.LambdaWrapperB;

import app.chat.StateCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineScope;

import drag.DragState;

import functions.Function0;

import functions.Function1;

import app.coroutine.GestureHelper;

import lambdas.SuspendLambda;

import pages.PageState;

import androidx.compose.ui.input.pointer.PointerInputScope;

import refs.ObjectRef;

import runtime.MutableState;

import suspension.CoroutineSingletons;

import app.chat.actions.ReadWorker;

import app.chat.actions.WriteWorker;

import wrappers.LambdaWrapper;

public final class GestureHandler implements PointerInputEventHandler {
  /**
   * Set only by the constructors to 0, 1 or 2; any value other than 0 or 1 takes the default
   * branch in invoke.
   */
  public final int kind;
  /**
   * Holds a ValueMapper for kind 0, a DragState for kind 1 and a Function1 for kind 2.
   */
  public final Object target;
  public final CoroutineScope scope;
  /**
   * Holds a PageState for kind 0, a MutableState for kind 1 and a DragState for kind 2.
   */
  public final Object state;
  /**
   * Holds a MutableState for kinds 0 and 1 and the onDispose Function0 for kind 2.
   */
  public final Object holder;

  @Override
  public final Object invoke(PointerInputScope coroutineScopeHolder, Continuation continuation) {
    int i = this.kind;
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (i) {
      case 0:
        ValueMapper pointerInputScope = (ValueMapper) this.target;
        PageState state = (PageState) this.state;
        MutableState shouldHideRef = (MutableState) this.holder;
        CoroutineScope coroutineScope = this.scope;
        // Only the second callback slot is filled here, with one tap lambda that gets the scope,
        // the mapper, the page state and the hide state together.
        Object invoke = GestureHelper.detectTaps(
            coroutineScopeHolder,
            new SuspendLambda(coroutineScope, pointerInputScope, state, shouldHideRef, 11, false),
            null,
            null,
            null,
            continuation,
            14);
        if (invoke != suspended) {
          invoke = Unit.INSTANCE;
        }
        return invoke == suspended ? invoke : Unit.INSTANCE;
      case 1:
        // A new ObjectRef is made on each invocation and handed to both the suspend lambda and the
        // ReadWorker, so a value one stores the other can read; it is not shared with earlier
        // invocations.
        ObjectRef dragRef = new ObjectRef();
        MutableState activeRef = (MutableState) this.holder;
        MutableState contentEnabledRef = (MutableState) this.state;
        DragState crossfadeState = (DragState) this.target;
        CoroutineScope scope = this.scope;
        Object invoke2 =
            GestureHelper.detectTaps(
                coroutineScopeHolder,
                null,
                new SuspendLambda(dragRef, activeRef, scope, crossfadeState),
                new ReadWorker(scope, crossfadeState, dragRef, null),
                new StateCallback(25, contentEnabledRef),
                continuation,
                1);
        if (invoke2 != suspended) {
          invoke2 = Unit.INSTANCE;
        }
        return invoke2 == suspended ? invoke2 : Unit.INSTANCE;
      default:
        Function1 function1 = (Function1) this.target;
        CoroutineScope scope2 = this.scope;
        DragState crossfadeState2 = (DragState) this.state;
        Function0 onDispose = (Function0) this.holder;
        // The tap slot wraps function1, and LambdaWrapperB gets onDispose and the same DragState
        // as the WriteWorker, so both act on one animatable.
        LambdaWrapper tapCallback = new LambdaWrapper(11, function1);
        WriteWorker writeWorker = new WriteWorker(scope2, crossfadeState2, null);
        Object invoke3 =
            GestureHelper.detectTaps(
                coroutineScopeHolder,
                null,
                tapCallback,
                writeWorker,
                new LambdaWrapperB(scope2, onDispose, crossfadeState2, 24),
                continuation,
                1);
        if (invoke3 != suspended) {
          invoke3 = Unit.INSTANCE;
        }
        return invoke3 == suspended ? invoke3 : Unit.INSTANCE;
    }
  }

  public GestureHandler(CoroutineScope coroutineScope, ValueMapper pointerInputScope, PageState state, MutableState shouldHideRef) {
    this.kind = 0;
    this.scope = coroutineScope;
    this.target = pointerInputScope;
    this.state = state;
    this.holder = shouldHideRef;
  }

  /**
   * Argument order differs from field order: the first MutableState becomes holder and the second
   * becomes state, which invoke reads as activeRef and contentEnabledRef.
   */
  public GestureHandler(MutableState mutableState, CoroutineScope coroutineScope, DragState crossfadeState, MutableState mutableState2) {
    this.kind = 1;
    this.holder = mutableState;
    this.scope = coroutineScope;
    this.target = crossfadeState;
    this.state = mutableState2;
  }

  public GestureHandler(Function1 function1, CoroutineScope coroutineScope, DragState animatable, Function0 onDispose) {
    this.kind = 2;
    this.target = function1;
    this.scope = coroutineScope;
    this.state = animatable;
    this.holder = onDispose;
  }
}
