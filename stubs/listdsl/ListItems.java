// Stand-in for the R8 outline of LazyListScope.item$default(scope, null, null, content) (invented name; item = one item
// with no key and no content type), on the LazyListScope stand-in j0.h_2.
package listdsl;

public final class ListItems {
    private ListItems() {
    }

    /** item(content): adds one item, keyed by its position, of the default content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(j0.h_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
