// Stand-in for the crash upload request of the APM crash SDK (R8 name; the int is R8's kind, 3 here):
// b = upload url, c = body, d = dump file, e = device id, f = app id, g = process name, h = log files.
package lb;

import java.util.List;

import org.json.JSONObject;

public class b_2 {
    public final int kind;
    public String b;
    public JSONObject c;
    public String d;
    public String e;
    public String f;
    public String g;
    public List h;

    public b_2(int kind) {
        this.kind = kind;
    }
}
