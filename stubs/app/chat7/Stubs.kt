// Stand-ins (one file for the package): each class below says what it stands for.
package app.chat7

// Stand-in for org.intellij.markdown.parser.MarkdownParser (R8 name). The real class is final, so this wraps one;
// new q_2(flavour) makes it.
class q_2(@JvmField val real: org.intellij.markdown.parser.MarkdownParser) : k1.r_2.Wrapper {
    constructor(flavour: org.intellij.markdown.flavours.MarkdownFlavourDescriptor) :
        this(org.intellij.markdown.parser.MarkdownParser(flavour))

    override fun real(): Any? = real
}
