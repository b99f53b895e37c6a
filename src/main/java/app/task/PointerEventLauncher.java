/*
 * Launches a coroutine on the stored scope for each pointer event it receives, choosing the
 * coroutine by kind. Kind 0 builds a PointerCoroutine of variant 0 for a single change, and any
 * kind other than 0 or 1 builds variant 1. Kind 1 expects a List and starts a ResumableJob with
 * it. invoke returns Unit immediately.
 */
package app.task;

import java.util.List;

import kotlin.Unit;

import coroutines.CoroutineScope;

import coroutines.Coroutines;

import functions.Function1;

import app.coroutine2.ResumableJob;

import pages.PageState;

import p2.t_2;

public final class PointerEventLauncher implements Function1 {
  public final int kind;
  public final CoroutineScope scope;
  public final PageState state;

  public PointerEventLauncher(CoroutineScope coroutineScope, PageState pageState, int i) {
    this.kind = i;
    this.scope = coroutineScope;
    this.state = pageState;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        t_2 change = (t_2) obj;
        Coroutines.launch(3, new PointerCoroutine(this.state, change, null, 0), null, this.scope);
        break;
      case 1:
        List change2 = (List) obj;
        Coroutines.launch(3, new ResumableJob(this.state, change2, null, 28), null, this.scope);
        break;
      default:
        t_2 change3 = (t_2) obj;
        Coroutines.launch(3, new PointerCoroutine(this.state, change3, null, 1), null, this.scope);
        break;
    }
    return Unit.INSTANCE;
  }
}
