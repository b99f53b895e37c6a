/*
 * Immutable pair of ints compared by value.
 */
package app.chat7;

public final class IndexPair {
    public final int first;
    public final int second;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IndexPair)) return false;
        IndexPair other = (IndexPair) obj;
        if (this.first != other.first) return false;
        return this.second == other.second;
    }

    @Override
    public final int hashCode() {
        int result = this.first;
        // The hash is first * 31 + second, so (1, 2) gives 33, and equal pairs always hash alike.
        return result * 31 + this.second;
    }

    public IndexPair(int f, int s) {
        this.first = f;
        this.second = s;
    }
}
