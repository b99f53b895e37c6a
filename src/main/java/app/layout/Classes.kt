// The app's own classes for this package.
package app.layout

import androidx.compose.foundation.layout.fillMaxWidth

/**
 * The modifier a chat history row (ChatMessageComposablesKt.ChatMessageItem with a ChatHistoryManager) gives its action
 * row and body. Only that caller exists, passing 0 with the default bit set; plain form: the content fills the given
 * fraction of the row's width (1 by default), remembered per fraction.
 */
class ContentModifiers private constructor() {
    companion object {
        @JvmStatic
        fun rememberContentModifier(fraction: Float, composer: k1.r_2, defaults: Int): w1.r_2? {
            val shown = if ((defaults and 1) != 0) 1.0f else fraction
            val changed = composer.c(shown)
            var remembered = composer.N()
            if (changed || remembered === k1.m_2.a) {
                remembered = w1.r_2.of(androidx.compose.ui.Modifier.fillMaxWidth(shown))
                composer.k0(remembered)
            }
            return remembered as w1.r_2?
        }
    }
}

/** Content type of the rows of a lazy list of a fixed count: the default, null for every row. */
class ContentTypeProvider : bt.k {
    override fun g(index: Any?): Any? {
        return null
    }
}

/** Layout helpers read during composition. */
class LayoutUtils private constructor() {
    companion object {
        /**
         * The window's width class from the current configuration: 0 compact (below 600 dp), 1 medium (below 840 dp),
         * 2 expanded, the breakpoints of the window size classes.
         */
        @JvmStatic
        fun widthClass(composer: k1.r_2): Int {
            val configuration = composer.j(androidx.compose.ui.platform.LocalConfiguration) as android.content.res.Configuration
            val width = configuration.screenWidthDp
            return if (width < 600) 0 else if (width < 840) 1 else 2
        }

        /** 1 when the window is wider than compact (the list then gets side padding), else 0. */
        @JvmStatic
        fun sidePaddingFlag(composer: k1.r_2): Int {
            return if (widthClass(composer) != 0) 1 else 0
        }

        /**
         * Padding in dp built from the given values (top, start, bottom, end); each side whose bit is set in mask
         * (1 top, 2 start, 4 bottom, 8 end) is left out (0 dp).
         */
        @JvmStatic
        fun copyPadding(values: h0.i1_2?, top: Float, start: Float, bottom: Float, end: Float, composer: k1.r_2?, mask: Int): h0.i1_2? {
            return h0.i1_2(if ((mask and 2) != 0) 0.0f else start, if ((mask and 1) != 0) 0.0f else top,
                if ((mask and 8) != 0) 0.0f else end, if ((mask and 4) != 0) 0.0f else bottom)
        }
    }
}
