/*
 * Classifies message statuses and holds a shared k1.b0_2 built once, at class load, from
 * y5.DefaultProvider(1).
 */
package app.chat8;

import ct.k;

import jg.BizCodeMessageDispatcher;
import jg.FailedStatus;
import jg.MessageStatuses;
import jg.PendingStatus;

import k1.b0_2;

public abstract class MessageStatusUtil {
   public static final b0_2 sharedStore;

   static {
      y5.DefaultProvider provider = new y5.DefaultProvider(1);
      sharedStore = new b0_2(provider);
   }

   /**
    * Returns false for pending, loading, cancelled and any failed status, and true for SUCCESS or
    * DONE; a status outside these throws a6.c_2.
    */
   public static final boolean isFinished(BizCodeMessageDispatcher status) {
      if (!k.b(status, PendingStatus.INSTANCE) && !k.b(status, MessageStatuses.LOADING) && !k.b(status, MessageStatuses.CANCELLED)
            && !(status instanceof FailedStatus)) {
         if (!k.b(status, MessageStatuses.SUCCESS) && !k.b(status, MessageStatuses.DONE)) {
            throw new a6.c_2(0);
         }
         return true;
      }
      return false;
   }
}
