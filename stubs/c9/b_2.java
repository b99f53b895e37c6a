// Plain stand-in for the APM SDK's debug log sink (R8 name; c = the instance, a = log one line).
package c9;

public final class b_2 {
    public static final b_2 c = new b_2();

    public void a(String line) {
        android.util.Log.d("ApmInsight", line);
    }
}
