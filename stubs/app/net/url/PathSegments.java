// Stand-in for io.ktor.http's ROOT_PATH (invented name): the path segments of "/", one empty segment.
package app.net.url;

import java.util.Collections;
import java.util.List;

public final class PathSegments {
    public static final List<String> ROOT = Collections.singletonList("");

    private PathSegments() {
    }
}
