// The app's own classes for this package.
package app.file

/** Cache of files under the application context (Koin single). */
class FileCache(@JvmField val context: android.content.Context?)

/** Manager of the app's files under the application context (Koin single). */
class FileManager(@JvmField val context: android.content.Context?)

/** Store of the files the user picked (Koin single). */
class FileStore
