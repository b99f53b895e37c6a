// Stand-ins (one file for the package): each class below says what it stands for.
package ij

// Stand-in for com.mikepenz.markdown.compose.ComposeLocalKt (R8 name): a = LocalMarkdownColors (its value seen as
// oj.f_2), o = LocalMarkdownAnimations (its value seen as oj.s_2). See k1.r_2.viewLocal.
object c_2 {
    @JvmField val a: k1.b0_2 = k1.r_2.viewLocal(k1.b0_2.of(com.mikepenz.markdown.compose.LocalMarkdownColors),
        java.util.function.Function<Any?, Any?> { oj.f_2.of(it as com.mikepenz.markdown.model.MarkdownColors?) })

    @JvmField val o: k1.b0_2 = k1.r_2.viewLocal(k1.b0_2.of(com.mikepenz.markdown.compose.LocalMarkdownAnimations),
        java.util.function.Function<Any?, Any?> { oj.s_2.of(it as com.mikepenz.markdown.model.MarkdownAnimations?) })
}
