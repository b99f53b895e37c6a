/*
 * Contract for hosts that expose a scope and a store.
 */
package app.chat.thinkingstate;

import bt.k;
import bt.o_2;

public interface ThinkingHost {
    o_2 getScope();

    k getStore();
}
