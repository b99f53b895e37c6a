/*
 * Holds two int states from StateFactory: the primary is set to 5 at construction and the
 * secondary is left as created.
 */
package app.task;

import graphics.MutableIntState;
import graphics.StateFactory;

public final class StatePair {
  public final MutableIntState primaryState;
  public final MutableIntState secondaryState;

  public StatePair() {
    MutableIntState first = StateFactory.create();
    first.setIntValue(5);
    this.primaryState = first;
    this.secondaryState = StateFactory.create();
  }
}
