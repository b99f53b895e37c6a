// The app's own classes for this package.
package feature

// Called only from MarkdownRenderHelper.createStateHolder, which nothing in the first commit calls; plain form:
// the source a state holder reads its value from.
interface FeatureSource : () -> Any?
