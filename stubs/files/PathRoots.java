// Stand-in for okio's ResourceFileSystem ROOT path (invented name): "/".
package files;

import buffer.SessionTask;

public final class PathRoots {
    public static final SessionTask root = new SessionTask(okio.Path.get("/"));

    private PathRoots() {
    }
}
