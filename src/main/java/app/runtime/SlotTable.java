/*
 * Holds one value and one s1_2 handle per slot in two parallel arrays, both sized by the
 * constructor's size argument.
 */
package app.runtime;

import zv.s1_2;

/**
 * 按槽位保存值及其对应的句柄。
 */
public final class SlotTable {
    public final Object[] values;
    public final s1_2[] handles;

    public SlotTable(int size, qs.h_2 context) {
        this.values = new Object[size];
        this.handles = new s1_2[size];
    }
}
