package hg;

/** Where the open session stands with sending: idle (KindNone), sending (KindSet), streaming (KindAll). */
public interface Kind {
}
