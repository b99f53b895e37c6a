package hg;

/** A message is being sent. */
public final class KindSet implements Kind {
}
