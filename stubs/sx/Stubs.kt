// Stand-ins (one file for the package): each class below says what it stands for.
package sx

import cf.TokenType

// Stand-in for org.intellij.markdown.MarkdownTokenTypes (invented name; newline = AUTOLINK, the token type that
// the autolink parser turns into links), each the one stand-in of the real type.
object CommonTokens {
    @JvmField val newline: TokenType? = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.AUTOLINK)
}
