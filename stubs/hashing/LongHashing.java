// Stand-in for androidx.collection.internal.ContainerHelpersKt.binarySearch over longs (invented name; findIndex(keys,
// size, key): the key's index, or minus its insertion point minus one).
package hashing;

public final class LongHashing {
    private LongHashing() {
    }

    public static int findIndex(long[] keys, int size, long key) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(keys, size, key);
    }
}
