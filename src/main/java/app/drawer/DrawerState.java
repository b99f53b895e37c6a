/*
 * Holds a drawer's anchored drag state and exposes open and close operations over it. The
 * constructor creates the t_2 with empty anchors, the initial value, a callback, thresholds, the
 * animation spec and params; DrawerMeasureBlock later installs real anchors once the width is
 * known. animateTo, close and snapTo follow the suspend convention: they return
 * COROUTINE_SUSPENDED when the underlying call suspends, and Unit otherwise.
 */
package app.drawer;

import app.chat4.SessionProvider;
import app.ui.feedback.LambdaDispatcher;

import app.coroutine.d0_2;
import app.coroutine.t_2;

import app.startup3.r_2;

import java.util.ArrayList;
import java.util.Arrays;

import ms.y_2;

import x.u_2;

import z.s0_2;

public final class DrawerState {
  public final s3.c_2 density;

  public final x.j_2 animationSpec;

  public final t_2 anchoredState;

  public DrawerState(
    s3.c_2 density,
    DrawerValue value,
    x.j_2 animationSpec,
    u_2 params,
    bt.k callback
  ) {
    this.density = density;
    this.animationSpec = animationSpec;
    // No entries are added, so the anchor set starts empty until layout supplies positions.
    r9.j_2 anchorsConfig = new r9.j_2(6);
    ArrayList keys = (ArrayList) anchorsConfig.b;
    float[] positions = (float[]) anchorsConfig.c;
    int size = keys.size();
    r_2.w(size, positions.length);
    float[] trimmed = Arrays.copyOfRange(positions, 0, size);
    d0_2 anchors = new d0_2(keys, trimmed);
    LambdaDispatcher positionalThreshold = new LambdaDispatcher(26);
    SessionProvider velocityThreshold = new SessionProvider(this, 1);
    t_2 state = new t_2(value);
    state.a = callback;
    state.m.setValue(anchors);
    state.g(value);
    state.b = positionalThreshold;
    state.c = velocityThreshold;
    state.d = animationSpec;
    state.e = params;
    anchoredState = state;
  }

  public static Object animateTo(
    DrawerState drawerState,
    DrawerValue targetValue,
    ss.i_2 continuation
  ) {
    x.j_2 spec = drawerState.animationSpec;
    t_2 state = drawerState.anchoredState;
    // The value read from k_2 is handed to AnimateToBlock together with the stored spec.
    float velocity = state.k_2.g();
    AnimateToBlock block = new AnimateToBlock(drawerState, velocity, spec, null);
    Object result = state.a(targetValue, s0_2.Default, block, continuation);
    if (result == rs.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return y_2.a;
  }

  public final Object close(ss.i_2 continuation) {
    Object obj4 = animateTo(this, DrawerValue.Closed, continuation);
    if (obj4 == rs.a_2.COROUTINE_SUSPENDED) {
      return obj4;
    }
    return y_2.a;
  }

  public final DrawerValue getCurrentValue() {
    return (DrawerValue)anchoredState.g.getValue();
  }

  public final boolean isOpen() {
    boolean b;
    // True only when the current value is Open.
    if (getCurrentValue() == DrawerValue.Open) {
      b = true;
    } else {
      b = false;
    }
    return b;
  }

  public final Object snapTo(DrawerValue targetValue, qs.c_2 continuation) {
    d0.j_2 block = new d0.j_2(4, null, 0);
    s0_2 defaultPriority = s0_2.Default;
    Object result = anchoredState.a(targetValue, defaultPriority, block, continuation);
    kotlin.Unit unit = y_2.a;
    Object suspended = rs.a_2.COROUTINE_SUSPENDED;
    // Any result that is not suspended collapses to Unit, so callers see either
    // COROUTINE_SUSPENDED or Unit.
    if (result != suspended) {
      result = unit;
    }
    if (result == suspended) {
      return result;
    }
    return unit;
  }
}
