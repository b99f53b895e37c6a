// Stand-in for androidx.window.core.Version (invented name; bigValue = the lazy bigInteger that versions compare by,
// minimumSupported = VERSION_0_1, the oldest vendor window extension the library takes).
package windowcore;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LibraryVersion {
    public static final LibraryVersion minimumSupported = new LibraryVersion(0, 1, 0, "");

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;
    public final Lazy<BigInteger> bigValue;

    public LibraryVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.bigValue = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32)
                .or(BigInteger.valueOf(patch)));
    }

    /** Parses "major.minor.patch[-description]" as the library does; null when it doesn't match. */
    public static LibraryVersion parse(String version) {
        if (version == null || version.trim().isEmpty()) {
            return null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(version);
        if (!m.matches()) {
            return null;
        }
        return new LibraryVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                m.group(4) != null ? m.group(4) : "");
    }
}
