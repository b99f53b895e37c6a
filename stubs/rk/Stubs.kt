// Stand-ins (one file for the package): each class below says what it stands for.
package rk

// Stand-in for org.intellij.markdown.flavours.MarkdownFlavourDescriptor (R8 name): the markdown flavour the renderer
// parses with; a real one is seen as this type through of().
interface i_2 : org.intellij.markdown.flavours.MarkdownFlavourDescriptor {
    companion object {
        @JvmStatic
        fun of(real: org.intellij.markdown.flavours.MarkdownFlavourDescriptor?): i_2? = standin.Adapt.`as`(i_2::class.java, real)
    }
}
