// Stand-in for okio.Path (invented name; the real class is final, so this wraps one).
package buffer;

import okio.Path;

public final class SessionTask {
    public final Path real;

    public SessionTask(Path real) {
        this.real = real;
    }

    /** name(): the last segment. */
    public String getName() {
        return real.name();
    }
}
