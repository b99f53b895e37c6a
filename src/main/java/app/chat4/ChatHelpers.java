/*
 * Static helpers for the chat screens. They hold a shared cache value built once when the class
 * loads. They also turn a config's items into an array of content strings and map a role string
 * onto a lowercase label.
 */
package app.chat4;

import java.util.ArrayList;
import java.util.Collection;

import app.auth.AuthConfig;
import chat.fragment.ChatFragmentProps;
import java.util.List;
import chat.fragment.FragmentBase;
import kotlin.jvm.internal.Intrinsics;
import k1.r2_2;

public abstract class ChatHelpers {
   public static final r2_2 cache;

   static {
      f1.h0_2 factory = new f1.h0_2(14);
      cache = new r2_2(factory);
   }

   // Contents of all fragments that are not FragmentBase instances.
   public static final String[] collectContents(AuthConfig config) {
      // An empty item list returns a zero-length array before any list is allocated.
      if (config.getItems().isEmpty()) {
         return new String[0];
      } else {
         List fragments = config.getItems();
         ArrayList<String> contents = new ArrayList<>(fragments.size());
         int index = 0;

         for(int size = fragments.size(); index < size; ++index) {
            // Items are read by index, so each must be a ChatFragmentProps or the cast throws
            // ClassCastException.
            ChatFragmentProps it = (ChatFragmentProps)fragments.get(index);
            if (!(it instanceof FragmentBase)) {
               contents.add(it.getContent());
            }
         }

         return (String[])((Collection)ns.q_2.a2(contents)).toArray(new String[0]);
      }
   }

   /**
    * Only the exact string "USER" maps to "user". Any other value, including null because
    * Intrinsics.areEqual is null-safe, maps to "agent".
    */
   public static final String toRoleName(String role) {
      return Intrinsics.areEqual(role, "USER") ? "user" : "agent";
   }
}
