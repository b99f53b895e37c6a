// Stand-in for androidx.compose.runtime.SlotWriter (R8 name; w = closed, p() = size, v_3 = parent, D(groups, g) = parent(g),
// b = the group array, b(g) = anchor(g), i = currentSlot, M(groups, address) = dataIndex, r(g) = groupIndexToAddress, s = the
// deferred slot writes (s.b(g) = those of group g), N(g) = sourceInformationOf). The real class is final: this wraps one
// (real); its private state is read by reflection. For Java callers: t = currentGroup (a field kept in step), a = advanceBy,
// c = anchorIndex.
package k1;

import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableObjectList;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotWriter;
import java.lang.reflect.Field;

public class f2_2 {
    public final SlotWriter real;

    /** currentGroup as of the last call through this wrapper (a moves it); Java callers read it as a field. */
    public int t;

    public f2_2(SlotWriter real) {
        this.real = real;
        this.t = real.getCurrentGroup();
    }

    /** advanceBy(amount): moves the current group. */
    public void a(int amount) {
        real.advanceBy(amount);
        t = real.getCurrentGroup();
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return real.anchorIndex(anchor.real);
    }

    public boolean getW() {
        return real.getClosed();
    }

    public int p() {
        return real.getSize$runtime();
    }

    public int getV_3() {
        return real.getParent();
    }

    public int D(int[] groups, int group) {
        return real.parent(group);
    }

    public int[] getB() {
        return (int[]) read("groups");
    }

    public Anchor b(int group) {
        return real.anchor(group);
    }

    public int getI() {
        return (Integer) read("currentSlot");
    }

    public int M(int[] groups, int address) {
        return (Integer) call("dataIndex", new Class<?>[] {int[].class, int.class}, groups, address);
    }

    public int r(int group) {
        return (Integer) call("groupIndexToAddress", new Class<?>[] {int.class}, group);
    }

    public Deferred getS() {
        Object writes = read("deferredSlotWrites");
        return writes == null ? null : new Deferred((MutableIntObjectMap) writes);
    }

    public Object N(int group) {
        return real.sourceInformationOf$runtime(group);
    }

    private Object read(String name) {
        try {
            Field field = SlotWriter.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = SlotWriter.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The writer's deferred slot writes by group (R8 name of its member: b = get). */
    public static final class Deferred {
        public final MutableIntObjectMap real;

        Deferred(MutableIntObjectMap real) {
            this.real = real;
        }

        public Object b(int group) {
            Object list = real.get(group);
            return list == null ? null : new u.c0_2((MutableObjectList) list);
        }
    }
}
