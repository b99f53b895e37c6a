// Plain stand-in for the APM SDK's log queue (R8 name; g() = the instance, c = enqueue an entry); the
// entries stay in memory, there is no upload.
package s7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private static final int MAX = 200;
    public final List<t7.e_2> pending = new ArrayList<>();

    public static a_2 g() {
        return INSTANCE;
    }

    public synchronized void c(t7.e_2 entry) {
        if (pending.size() == MAX) {
            pending.remove(0);
        }
        pending.add(entry);
    }
}
