// Stand-in for io.ktor.http.CodecsKt (R8 name; e = encodeURLParameter(value, spaceToPlus)).
package tr;

public final class a_2 {
    private a_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
