/*
 * MessageFlowMapper kept as one shared instance: an ASSISTANT message gets its own state flow
 * wrapped as w_2 variant 5, and every other role gets a fixed l_2 built with false. Unlike
 * ChatHistoryManager, it keeps no expanded ids and needs no scope.
 */
package app.chat8;

import ct.k;

import cw.l_2;
import cw.w_2;

import app.startup3.n_2;

public final class MessageStateMapper implements MessageFlowMapper {
   public static final MessageStateMapper INSTANCE = new MessageStateMapper();

   @Override
   public final cw.i_2 expandedState(jg.AuthConfig message) {
      String role = message.getRole();
      if (k.b(role, "ASSISTANT")) {
         cw.i_2 stateFlow = message.getStateFlow();
         return new w_2(stateFlow, 5);
      }
      Boolean collapsed = Boolean.FALSE;
      return new l_2(1, collapsed);
   }

   @Override
   public final bb.c_2 s() {
      return n_2.A();
   }
}
