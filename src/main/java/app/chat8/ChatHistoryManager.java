/*
 * Tracks which chat messages are expanded, keeping message ids in expandedIds as user/reply pairs.
 * findPair links a USER message to the first ASSISTANT message whose replyToId is its id, and a
 * reply back to its USER message. expandedState and toggle both go through findPair, so both ends
 * of a pair share one expanded value. toggle is the writer of expandedIds, while expandedState
 * reads it once, as the starting value for an ASSISTANT message whose state otherwise comes from
 * the message's own state flow. Placeholder messages never pair and always report false.
 */
package app.chat8;

import ct.k;

import cw.c1_2;
import cw.j1_2;
import cw.q_2;
import cw.w_2;

import app.startup3.n_2;

import jg.BizCodeMessageDispatcher;
import jg.FailedStatus;
import jg.MessageStatuses;
import jg.PendingStatus;

import u1.p_2;
import u1.v_2;

import users.TextSupplier;

import zv.b0_2;
import zv.c0_2;

public final class ChatHistoryManager implements MessageFlowMapper {
   /**
    * Ids of expanded messages; toggle adds and removes them two at a time when a pair is found,
    * and CountProvider reads the size.
    */
   public final v_2 expandedIds;
   public final p_2 messages;
   public final b0_2 scope;

   public ChatHistoryManager(p_2 messages, vr.a_2 scope) {
      v_2 ids = new v_2();
      expandedIds = ids;
      this.messages = messages;
      this.scope = scope;
      // Runs after all three fields are assigned, so the y0.CollectTask handed to c0_2.x with this
      // manager and the scope sees them set.
      c0_2.x(3, new y0.CollectTask(this, null, 2), null, scope);
   }

   // Finds the assistant reply of a user message, or the user message an assistant reply answers
   public final jg.AuthConfig findPair(jg.AuthConfig message) {
      // Placeholders skip both searches and get null, and so does any role other than USER or
      // ASSISTANT.
      boolean placeholder = message.isPlaceholder();
      jg.AuthConfig pair = null;
      Object found = null;
      if (!placeholder) {
         String role = message.getRole();
         boolean isUser = k.b(role, "USER");
         int i = 0;
         p_2 messages = this.messages;
         // USER branch: the first ASSISTANT message in list order whose replyToId equals this id
         // wins, and a null replyToId never matches. Example: user id 10 pairs with the first
         // reply carrying replyToId 10.
         if (isUser) {
            int size = messages.size();
            for (; i < size; i++) {
               Object item = messages.get(i);
               jg.AuthConfig candidate = (jg.AuthConfig) item;
               Integer replyToId = candidate.getReplyToId();
               int id = message.getId();
               if (replyToId != null && replyToId.intValue() == id) {
                  String candidateRole = candidate.getRole();
                  if (k.b(candidateRole, "ASSISTANT")) {
                     found = item;
                     break;
                  }
               }
            }
            return (jg.AuthConfig) found;
         }
         // ASSISTANT branch looks the other way, for the USER message whose id equals this reply's
         // replyToId, so a reply with no replyToId gets null.
         if (k.b(role, "ASSISTANT")) {
            int size = messages.size();
            for (; i < size; i++) {
               Object item = messages.get(i);
               jg.AuthConfig candidate = (jg.AuthConfig) item;
               int id = candidate.getId();
               Integer replyToId = message.getReplyToId();
               if (replyToId != null && id == replyToId.intValue()) {
                  String candidateRole = candidate.getRole();
                  if (k.b(candidateRole, "USER")) {
                     found = item;
                     break;
                  }
               }
            }
            pair = (jg.AuthConfig) found;
            return pair;
         }
      }
      return pair;
   }

   @Override
   public final j1_2 expandedState(jg.AuthConfig message) {
      // Placeholders get a fixed false state that does not depend on expandedIds.
      if (message.isPlaceholder()) {
         return q_2.c(Boolean.FALSE);
      }
      String role = message.getRole();
      // A USER message reuses its paired reply's state, so both ends show the same value; with no
      // reply found it is fixed at false.
      if (k.b(role, "USER")) {
         jg.AuthConfig pair = findPair(message);
         if (pair != null) {
            return expandedState(pair);
         }
         return q_2.c(Boolean.FALSE);
      }
      if (k.b(role, "ASSISTANT")) {
         cw.i_2 stateFlow = message.getStateFlow();
         w_2 mapped = new w_2(stateFlow, 4);
         Integer id = message.getId();
         // Membership is read only at this moment and passed to q_2.q as the starting value, along
         // with the mapped state flow and the manager's scope.
         Boolean initial = expandedIds.contains(id);
         return q_2.q(mapped, this.scope, c1_2.a, initial);
      }
      return q_2.c(Boolean.FALSE);
   }

   public final void toggle(jg.AuthConfig message) {
      Integer id = message.getId();
      v_2 expandedIds = this.expandedIds;
      // Collapsing removes the pair's id and this id, or just this id when no pair is found.
      if (expandedIds.contains(id)) {
         jg.AuthConfig pair = findPair(message);
         if (pair != null) {
            expandedIds.remove(pair.getId());
            expandedIds.remove(message.getId());
            return;
         }
         expandedIds.remove(message.getId());
         return;
      }
      jg.AuthConfig pair = findPair(message);
      // Expanding needs a pair; an unpaired message is left as it is, with no toast.
      if (pair == null) {
         return;
      }
      String role = message.getRole();
      BizCodeMessageDispatcher status;
      // The status checked always belongs to the reply: this message if it is the ASSISTANT one,
      // otherwise the paired reply.
      if (k.b(role, "ASSISTANT")) {
         status = message.getStatus();
      } else {
         status = pair.getStatus();
      }
      // Pending, cancelled and failed replies show the TextSupplier(7) toast, a loading reply
      // shows TextSupplier(8), and any other status expands both. Example: user 10 with a SUCCESS
      // reply 11 adds 11 and then 10.
      if (!status.equals(PendingStatus.INSTANCE) && !status.equals(MessageStatuses.CANCELLED) && !(status instanceof FailedStatus)) {
         if (status.equals(MessageStatuses.LOADING)) {
            pm.ToastUtils.show(3, new TextSupplier(8), null, this);
            return;
         }
         expandedIds.add(pair.getId());
         expandedIds.add(message.getId());
         return;
      }
      pm.ToastUtils.show(3, new TextSupplier(7), null, this);
   }

   @Override
   public final bb.c_2 s() {
      return n_2.A();
   }
}
