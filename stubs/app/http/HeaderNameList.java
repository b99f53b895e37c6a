// Stand-in for io.ktor.http.HttpHeaders (invented name; names = getUnsafeHeadersList()).
package app.http;

public final class HeaderNameList {
    public static final java.util.List<String> names = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNameList() {
    }
}
