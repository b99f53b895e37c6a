// Stand-in for java.util.HashSet as the inlined distinctBy makes it (invented name; new TagSet(capacity), add).
package sets;

public class TagSet extends java.util.HashSet<Object> {
    public TagSet(int initialCapacity) {
        super(initialCapacity);
    }
}
