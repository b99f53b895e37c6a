// Stand-in for a tagged logger of the app's logging facade (R8 name; r = debug, w = info, A = warn, s = error), writing to android.util.Log.
package u7;

import android.util.Log;

public class a_2 {
    public final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void r(String message) {
        Log.d(tag, message);
    }

    public void w(String message) {
        Log.i(tag, message);
    }

    public void A(String message) {
        Log.w(tag, message);
    }

    public void s(String message) {
        Log.e(tag, message);
    }
}
