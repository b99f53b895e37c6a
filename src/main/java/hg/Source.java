package hg;

/**
 * What the message list of the open session stands on: nothing yet (SourceNone), still loading
 * (SourceAll), failed to load (SourceOne), or loaded (SourceList, whose first entry tells the
 * attachment quota already used).
 */
public interface Source {
}
