package wi;

/**
 * The lock of a context menu or sheet as the files under this name use it; app.menu.ExclusiveLock
 * is it. a tells whether it is held, b gives the packed position it was taken at, c releases it.
 */
public interface k {
    boolean a();

    long b();

    void c();
}
