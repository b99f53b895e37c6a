// The app's own classes for this package.
package presenter

// Called only from MarkdownRenderHelper.createDefaultPresenter, which nothing in the first commit calls; plain form:
// a presenter over a message queue and its handlers, not yet started.
class DefaultPresenter(@JvmField val queue: dispatch.QueueStore?, @JvmField val router: routing.Router?, @JvmField var started: Boolean)
