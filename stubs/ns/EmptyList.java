// Stand-in for kotlin.collections.EmptyList (invented name; INSTANCE is the real empty list).
package ns;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
