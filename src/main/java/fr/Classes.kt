// The app's own classes of this package, one file for the package.
package fr

// The services a message send reads (app.chat3.SendMessageLambda; nothing in the first commit creates one): repository
// is the message repository (app.chat2.MessageRepository), clock the time source the stored messages are read as of
// (app.setting.TimeSource).
class AppServices(@JvmField val repository: Any?, @JvmField val clock: Any?)
