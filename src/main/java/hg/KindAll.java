package hg;

/** A reply is streaming in. */
public final class KindAll implements Kind {
    public static final KindAll INSTANCE = new KindAll();

    private KindAll() {
    }
}
