// Stand-in for androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt (R8 name; a = InlineChildren:
// the inline composables of a text, each placed for its range).
package o0;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(g3.g_2 text, java.util.List inlineContents, k1.r_2 composer, int changed) {
        androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, inlineContents,
                composer.real, changed);
    }
}
