// The app's own classes for this package.
package app.userstore

/** Data store of the signed-in user's session (Koin single in the user's scope), kept under its cache directory. */
class CachingDataStore(@JvmField val cacheDirPath: String?)
