/*
 * Contract for building the list of TabItem entries a block shows as its actions.
 */
package app.mermaid;

import java.util.List;

public interface ActionProvider {
    List<TabItem> actions(bt.a_2 a_2Var, boolean z, k1.r_2 r_2Var, int i2);
}
