// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.ui.draw

// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name; a = drawBehind, b = drawWithCache, c = drawWithContent).
class a_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(modifier: androidx.compose.ui.Modifier?, onDraw: Function1<*, *>?): w1.r_2? {
            return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier)
                .drawBehind(onDraw as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(modifier: androidx.compose.ui.Modifier?, onBuildDrawCache: Function1<*, *>?): w1.r_2? {
            return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier)
                .drawWithCache(onBuildDrawCache as CacheDrawScope.() -> DrawResult))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(modifier: androidx.compose.ui.Modifier?, onDraw: Function1<*, *>?): w1.r_2? {
            return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier)
                .drawWithContent(onDraw as androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit))
        }
    }
}
