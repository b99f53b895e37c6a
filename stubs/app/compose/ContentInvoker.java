// Stand-in for an R8-outlined tail of an inline Compose layout (invented name): runs the content lambda with its
// changed flags, then ends the group that the layout opened (end(isNode)).
package app.compose;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invoke(int changed, kotlin.jvm.functions.Function2 content, k1.r_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
