/*
 * Orders chat messages by id, passing both ids to r_2.u; both arguments must be jg.AuthConfig or
 * the casts throw.
 */
package app.chat8;

import app.startup3.r_2;

import java.util.Comparator;

public final class MessageOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return r_2.u(((jg.AuthConfig) first).getId(), ((jg.AuthConfig) second).getId());
   }
}
