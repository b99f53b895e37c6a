/*
 * Supplies a count from a ChatHistoryManager, chosen by variant: 0 gives the number of expanded
 * pairs, so 4 stored ids give 2, and any other variant returns manager.messages.l().
 */
package app.chat8;

public final class CountProvider implements bt.a_2 {
   public final int variant;
   public final ChatHistoryManager manager;

   public CountProvider(ChatHistoryManager manager, int variant) {
      this.variant = variant;
      this.manager = manager;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0:
            // Expanded ids are stored in question/answer pairs
            return manager.expandedIds.size() / 2;
         default:
            return manager.messages.l();
      }
   }
}
