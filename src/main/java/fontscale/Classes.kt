// The app's own classes for this package.
package fontscale

/**
 * The app's text-size setting: index is the step from the normal size, -2 (80%) to 4 (160%), 0
 * being 100%. Called only from SettingsComposableLambda kind 5, which nothing in the first commit
 * creates; plain form.
 */
class ScaleState(@JvmField val index: Int)
