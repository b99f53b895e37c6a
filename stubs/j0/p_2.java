// Stand-in for the default contentType lambda of LazyListScope.items (R8 name; a = the instance): every item's
// content type is null, as the real default { null }.
package j0;

public final class p_2 implements bt.k {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
