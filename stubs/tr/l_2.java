// Stand-in for io.ktor.http.HeaderValueParam (R8 name; a = name, b = value).
package tr;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
