/*
 * Holds the state of a suspended store.fetch call; x records the resumed result, sets label's sign
 * bit and calls store.fetch again with itself.
 */
package app.chat8;

public final class ChatStateContinuation extends ss.c_2 {
   public Object result;
   public int label;
   public final app.flow.MessageStore store;

   public ChatStateContinuation(app.flow.MessageStore store, qs.c_2 continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      label |= 0x80000000;
      return store.fetch(null, this);
   }
}
