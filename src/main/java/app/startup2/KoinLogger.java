/*
 * Sends messages to a logger tagged "[Koin]" when kind is 0, and drops them for any other kind.
 */
package app.startup2;

public final class KoinLogger {
    public final int kind;
    public final int level;

    /**
     * The first argument becomes level and the second becomes kind, the reverse of the field
     * order.
     */
    public KoinLogger(int level, int i) {
        this.kind = i;
        this.level = level;
    }

    private final void discard(int i, String message) {
    }

    // Kind 0 writes to the tagged logger; other kinds drop the message.
    public final void log(int i, String message) {
        switch (this.kind) {
            case 0:
                u7.a_2 logger = zm.b_2.L("[Koin]");
                // x.g_2.e maps the message level to a branch. Results 0, 1 and 2 pick r, w and A,
                // and anything else falls through to s.
                switch (x.g_2.e(i)) {
                    case 0:
                        logger.r(message);
                        return;
                    case 1:
                        logger.w(message);
                        return;
                    case 2:
                        logger.A(message);
                        return;
                    default:
                        logger.s(message);
                        return;
                }
            default:
                return;
        }
    }

    public final void logIfEnabled(String msg) {
        if (x.g_2.b(this.level, 1) <= 0) {
            log(1, msg);
        }
    }
}
