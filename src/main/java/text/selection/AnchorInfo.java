/*
 * Immutable value holding a direction code, an offset and a selectable id. equals and hashCode
 * compare all three fields, and toString prints the direction through ResourceUtils.directionName
 * instead of as a raw number.
 */
package text.selection;

import app.markdown2.ResourceUtils;

import kinds.ClassKindMapper;

public final class AnchorInfo {
    public final int direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int i, int i2, long j) {
        this.direction = i;
        this.offset = i2;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // The 64-bit id is folded to 32 bits by XORing its high half into its low half. For
        // example, id 1 and id 2^32 both contribute 1, so they collide in the hash but still
        // differ in equals.
        long j = this.selectableId;
        return (((ClassKindMapper.hashOf(this.direction) * 31) + this.offset) * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + ResourceUtils.directionName(this.direction) + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
