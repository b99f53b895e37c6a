// Stand-in for org.koin.core.logger.Logger (R8 name; a = debug). It is a real Logger.
package app.startup2;

public abstract class d_2 extends org.koin.core.logger.Logger {
    public d_2(org.koin.core.logger.Level level) {
        super(level);
    }

    public final void a(String message) {
        debug(message);
    }
}
