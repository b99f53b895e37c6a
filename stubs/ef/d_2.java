// Stand-in for org.koin.android.logger.AndroidLogger (R8 name; a = the level as R8's unboxed enum, ordinal + 1;
// b(level, message) = log). It is a real Koin Logger whose display hands on to a real AndroidLogger.
package ef;

import org.koin.core.logger.Level;

public final class d_2 extends org.koin.core.logger.Logger {
    public final int a;
    private final org.koin.android.logger.AndroidLogger real;

    /** kind is R8's selector of the merged logger classes; 0 is the Android logger. */
    public d_2(int level, int kind) {
        super(Level.values()[x.g_2.e(level)]);
        this.a = level;
        this.real = new org.koin.android.logger.AndroidLogger(getLevel());
    }

    public void b(int level, String message) {
        log(Level.values()[x.g_2.e(level)], message);
    }

    @Override
    public void display(Level level, String message) {
        real.display(level, message);
    }
}
