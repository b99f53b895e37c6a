/*
 * Pairs an ItemDescriptor with an integer animation state and gives the pair value semantics, so
 * two wrappers match only when the item key, item label and state all agree.
 */
package sytetor.ui;

import kotlin.jvm.internal.Intrinsics;

import mapping.ClassKindMapper;

import text.PhaseFormatter;

public final class AnimatedItemWrapper {
    public final ItemDescriptor item;
    public final int state;

    public AnimatedItemWrapper(ItemDescriptor itemDescriptor, int i) {
        this.item = itemDescriptor;
        this.state = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            if (!AnimatedItemWrapper.class.equals(cls)) {
                return false;
            }
            AnimatedItemWrapper animatedItemWrapper = (AnimatedItemWrapper) obj;
            // ItemDescriptor.equals compares keys alone, so this separate label check makes a
            // relabelled item with the same key count as a different wrapper.
            if (!Intrinsics.areEqual(this.item, animatedItemWrapper.item) || !Intrinsics.areEqual(this.item.label, animatedItemWrapper.item.label) || this.state != animatedItemWrapper.state) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ClassKindMapper.ordinalOf(this.state) + PhaseFormatter.hashWith(this.item.key.hashCode() * 31, 31, this.item.label);
    }

    @Override
    public final String toString() {
        int stateValue = this.state;
        // Maps state codes 1 through 5 to INITIAL, INSERTED, REMOVED, IDLE and ALL_REMOVED; any
        // other value, such as 0, prints as "null".
        String stateName = stateValue != 1
                ? stateValue != 2 ? stateValue != 3 ? stateValue != 4 ? stateValue != 5 ? "null" : "ALL_REMOVED" : "IDLE" : "REMOVED" : "INSERTED"
                : "INITIAL";
        return "AnimatedItemWA(value=" + this.item + ", state=" + stateName + ")";
    }
}
