// Stand-in for io.ktor.http.HeaderValueWithParametersKt (invented name; quote; needsQuoting = needQuotes, read through
// the public escapeIfNeeded, which quotes exactly the values that need it).
package app.http;

public final class HeaderQuoting {
    private HeaderQuoting() {
    }

    public static boolean needsQuoting(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String quote(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
