/*
 * Turns a pointer callback into a launched coroutine. invoke casts its argument to the change type
 * and starts one coroutine in the stored scope: a MultiStateSuspendLambda for kind 0, or an m0_2
 * job for any other kind. Each gets the shared slot, the page state, onDrag, the change and the
 * callback. invoke returns Unit at once and does not wait for the coroutine.
 */
package app.task;

import androidx.lifecycle.m0_2;

import kotlin.Unit;

import coroutines.CoroutineScope;

import scope.Coroutines;

import functions.Function1;

import functions.Function2;

import app.coroutine.MultiStateSuspendLambda;

import pages.PageState;


import kotlin.jvm.internal.Ref;

public final class LaunchHelper implements Function1 {
  public final int kind;
  public final CoroutineScope scope;
  /**
   * DragHandler passes the same LongRef to both of its LaunchHelper instances.
   */
  public final Ref.LongRef slot;
  public final PageState state;
  public final Function2 onDrag;
  public final Function1 callback;

  public LaunchHelper(CoroutineScope coroutineScope, Ref.LongRef slot, PageState pageState, Function2 function2, Function1 function1, int i) {
    this.kind = i;
    this.scope = coroutineScope;
    this.slot = slot;
    this.state = pageState;
    this.onDrag = function2;
    this.callback = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        p2.t_2 change = (p2.t_2) obj;
        Coroutines.launch(3, new MultiStateSuspendLambda(this.slot, this.state, change, this.onDrag, this.callback, null), null, this.scope);
        break;
      default:
        p2.t_2 change2 = (p2.t_2) obj;
        Coroutines.launch(3, new m0_2(this.slot, this.state, change2, this.onDrag, this.callback, null, 13), null, this.scope);
        break;
    }
    return Unit.INSTANCE;
  }
}
