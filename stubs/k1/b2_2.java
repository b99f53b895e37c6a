// Stand-in for androidx.compose.runtime.SlotReader (R8 name; q = parent(group), a(group) = anchor(group), a = its table
// (m = sourceInformationOf(group)), b = the table's group array, i = groupKey, j = hasMark, d = containsMark, h =
// groupGet(group, index), a context holder wrapped as k1.o_2, p(groups, group) = groupObjectKey(group)). The real class is final: this wraps one (real).
package k1;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public class b2_2 {
    public final SlotReader real;
    public final Table a;
    public final int[] b;

    public b2_2(SlotReader real) {
        this.real = real;
        this.a = new Table(real.getTable$runtime());
        this.b = a.real.getGroups();
    }

    public int q(int group) {
        return real.parent(group);
    }

    public Anchor a(int group) {
        return real.anchor(group);
    }

    public int i(int group) {
        return real.groupKey(group);
    }

    public boolean j(int group) {
        return real.hasMark(group);
    }

    public boolean d(int group) {
        return real.containsMark(group);
    }

    /** A composition context holder comes wrapped (k1.o_2). */
    public Object h(int group, int index) {
        Object value = real.groupGet(group, index);
        return o_2.isHolder(value) ? new o_2(value) : value;
    }

    /** The groups array is the reader's own (b); the real reader reads it itself. */
    public Object p(int[] groups, int group) {
        return real.groupObjectKey(group);
    }

    public void close() {
        real.close();
    }

    /** The reader's slot table (R8 name of its member: m = sourceInformationOf). */
    public static final class Table {
        public final SlotTable real;

        Table(SlotTable real) {
            this.real = real;
        }

        public Object m(int group) {
            return real.sourceInformationOf(group);
        }
    }
}
