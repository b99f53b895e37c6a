// Stand-in for androidx.collection.MutableScatterSet (invented name) in its published layout: elements, and metadata
// with one byte per slot (0x80 empty, below 0x80 full), eight slots a word, the last word a spare; capacity 8 * words
// - 9. Used only by ProviderSwitch kind 4 (through snapshots.ObserverRegistry), which nothing in the first commit
// creates; plain form: slots are taken in order, not by hash.
package scatter;

import java.util.Arrays;

public class HashedSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public HashedSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        this.elements = new Object[groups * 8 - 1];
        this.metadata = new long[groups + 1];
        Arrays.fill(this.metadata, EMPTY_WORD);
    }

    private int metadataByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMetadataByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (metadataByte(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds element unless present; a full set grows to twice its groups first. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate((metadata.length - 1) * 2);
            size = 0;
            for (Object e : old) {
                add(e);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (metadataByte(slot) >= 0x80) {
                elements[slot] = element;
                setMetadataByte(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_WORD);
        Arrays.fill(elements, null);
        size = 0;
    }
}
