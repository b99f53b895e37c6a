package app.flow;

import app.api.SessionApi;
import app.chat8.ChatRepoContinuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The messages of one chat session as the server keeps them (chat/history_messages). fetch runs the
 * blocking request on the IO dispatcher and resumes with its ApiResult.
 */
public final class MessageStore {
   public final SessionApi api;

   public MessageStore(SessionApi api) {
      this.api = api;
   }

   // The session's messages: ApiResult of {chat_session, chat_messages [...]}.
   public final Object fetch(String sessionId, qs.c_2 continuation) {
      ChatRepoContinuation frame;
      // A frame with the sign bit set is this call resuming; anything else is a new call.
      if (continuation instanceof ChatRepoContinuation && (((ChatRepoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (ChatRepoContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new ChatRepoContinuation(this, continuation);
      }
      Object result = frame.result;
      switch (frame.label) {
         case 0:
            zm.b_2.M(result);
            frame.label = 1;
            // COROUTINE_SUSPENDED is handed back as it is; the frame resumes at label 1.
            return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> api.historyMessages(sessionId), frame);
         case 1:
            zm.b_2.M(result);
            return result;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
