/*
 * Value pair of start and end, equal when both match.
 */
package app.chat6;

public final class PageRange {

    public final int start;
    public final int end;

    public PageRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRange)) {
            return false;
        }
        PageRange range = (PageRange) obj;
        if (this.start != range.start) {
            return false;
        }
        return this.end == range.end;
    }

    @Override
    public int hashCode() {
        // Example: (2, 5) hashes to 67, while (0, 31) and (1, 0) both hash to 31 yet are unequal.
        return (this.start * 31) + this.end;
    }
}
