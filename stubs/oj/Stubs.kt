// Stand-ins (one file for the package): each class below says what it stands for.
// The markdown renderer's settings (com.mikepenz:multiplatform-markdown-renderer) under their R8 names: each is the real
// interface; a real value is seen as the stand-in through of().
package oj

// Stand-in for com.mikepenz.markdown.model.MarkdownDimens (R8 name).
interface d_2 : com.mikepenz.markdown.model.MarkdownDimens {
    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.MarkdownDimens?): d_2? = standin.Adapt.`as`(d_2::class.java, real)
    }
}

// Stand-in for com.mikepenz.markdown.model.MarkdownColors (R8 name).
interface f_2 : com.mikepenz.markdown.model.MarkdownColors {
    /** The text colour as a packed colour (R8's field e; ScreenContentLambda gives it to LocalContentColor). */
    fun e(): Long = text.value.toLong()

    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.MarkdownColors?): f_2? = standin.Adapt.`as`(f_2::class.java, real)
    }
}

// Stand-in for com.mikepenz.markdown.model.MarkdownInlineContent (R8 name).
interface g_2 : com.mikepenz.markdown.model.MarkdownInlineContent {
    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.MarkdownInlineContent?): g_2? = standin.Adapt.`as`(g_2::class.java, real)
    }
}

// Stand-in for com.mikepenz.markdown.model.MarkdownExtendedSpans (R8 name).
interface h_2 : com.mikepenz.markdown.model.MarkdownExtendedSpans {
    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.MarkdownExtendedSpans?): h_2? = standin.Adapt.`as`(h_2::class.java, real)
    }
}

// Stand-in for com.mikepenz.markdown.model.MarkdownTypography (R8 name).
interface i_2 : com.mikepenz.markdown.model.MarkdownTypography {
    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.MarkdownTypography?): i_2? = standin.Adapt.`as`(i_2::class.java, real)
    }
}

// Stand-in for com.mikepenz.markdown.compose.components.MarkdownComponents (R8 name).
interface q_2 : com.mikepenz.markdown.compose.components.MarkdownComponents {
    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.compose.components.MarkdownComponents?): q_2? = standin.Adapt.`as`(q_2::class.java, real)
    }
}

// Stand-in for com.mikepenz.markdown.model.MarkdownAnimations (R8 name).
interface s_2 : com.mikepenz.markdown.model.MarkdownAnimations {
    /** R8's field c: asked, tells whether the text animates (animateTextSize changes a modifier). */
    fun c(): bt.a_2 = bt.a_2 { animateTextSize(androidx.compose.ui.Modifier) !== androidx.compose.ui.Modifier }

    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.MarkdownAnimations?): s_2? = standin.Adapt.`as`(s_2::class.java, real)
    }
}

// Stand-in for com.mikepenz.markdown.model.MarkdownPadding (R8 name).
interface t_2 : com.mikepenz.markdown.model.MarkdownPadding {
    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.MarkdownPadding?): t_2? = standin.Adapt.`as`(t_2::class.java, real)
    }
}

// Stand-in for com.mikepenz.markdown.model.MarkdownAnnotator (R8 name).
interface w_2 : com.mikepenz.markdown.model.MarkdownAnnotator {
    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.MarkdownAnnotator?): w_2? = standin.Adapt.`as`(w_2::class.java, real)
    }
}
