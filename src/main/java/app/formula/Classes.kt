// The app's own classes for this package.
package app.formula

/**
 * One row of a LaTeX formula laid out for inline display (MarkdownRenderHelper.layoutFormula): the holder that draws
 * the row (app.core4.DispatchHolder of a laid-out TeX box). chat.MathRenderer keeps the rows as the placeholders of
 * its result, one per inline content id.
 */
class RenderedNode(@JvmField val holder: app.core4.DispatchHolder?)
