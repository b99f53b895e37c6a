// The app's own classes for this package.
package app.chartdata

/**
 * A chart's title and its values in order. Made only for ComposeContentLambda kind 26, which nothing in the first
 * commit creates; plain form.
 */
class ChartData(@JvmField val title: String?, @JvmField val values: List<Float>?)
