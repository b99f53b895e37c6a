// Stand-in for the helpers of the image loader's Cache-Control parser (invented name): tokenPattern = a
// directive token (no '=', ',' or ';'); parseSeconds = a non-negative int clamped to Integer.MAX_VALUE,
// the given fallback when absent or not a number.
package app.cache;

import app.text.TextPattern;

public final class CacheControlParser {
    public static final TextPattern tokenPattern = new TextPattern("[^=,;]+");

    private CacheControlParser() {
    }

    public static int parseSeconds(int fallback, String value) {
        if (value == null) {
            return fallback;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
