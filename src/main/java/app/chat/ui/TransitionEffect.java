/*
 * Runs when the input bar state changes. It compares the state it was created for with the current
 * value and decides whether the move between stages should run reversed. It then launches
 * JobRecoveryCoroutine on the stored scope with the immediate main dispatcher, driving navigator
 * toward the current state.
 */
package app.chat.ui;

import k1.h0_2;
import k1.y0_2;

import x.x0_2;

import zv.b0_2;
import zv.c0_2;
import zv.m0_2;

public final class TransitionEffect implements h0_2 {
   public final y0_2 valueState;
   public final InputBarState startState;
   public final b0_2 scope;
   public final x0_2 navigator;

   public TransitionEffect(y0_2 valueState, InputBarState startState, b0_2 scope, x0_2 navigator) {
      this.valueState = valueState;
      this.startState = startState;
      this.scope = scope;
      this.navigator = navigator;
   }

   @Override
   public final void a() {
      InputBarState current = (InputBarState) this.valueState.getValue();
      InputBarState start = this.startState;
      boolean reversed;
      // reversed needs a change in compact and a change in stage. For example, start stage 2,
      // current stage 3 and compact true give true, while the same stages with compact false give
      // false.
      if (start.compact != current.compact) {
         int startStage = InputBarState.stage(start);
         int currentStage = InputBarState.stage(current);
         if (startStage != currentStage) {
            boolean compact = current.compact;
            // Only the step between stage 2 and stage 3 in the direction of the new compact flag runs reversed
            if (compact && currentStage == 3 && startStage == 2 || !compact && startStage == 3 && currentStage == 2) {
               reversed = true;
            } else {
               reversed = false;
            }
         } else {
            reversed = false;
         }
      } else {
         reversed = false;
      }

      gw.d_2 dispatcher = m0_2.a;
      kotlinx.coroutines.MainCoroutineDispatcher context = ew.m_2.a.getImmediate();
      c0_2.x(
         2,
         new app.core.JobRecoveryCoroutine(1, this.navigator, current, null, reversed),
         context,
         this.scope
      );
   }
}
