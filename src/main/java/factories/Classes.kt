// The app's own classes for this package.
package factories

// Called only from MarkdownRenderHelper.createStateHolder (kind 10), which nothing in the first commit calls; plain form:
// reads the feature source's current value.
class FeatureLambda(@JvmField val kind: Int, @JvmField val source: feature.FeatureSource?) : () -> Any? {
    override fun invoke(): Any? {
        return source!!.invoke()
    }
}
