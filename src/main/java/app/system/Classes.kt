// The app's own classes for this package.
package app.system

/** Helper over the system services of a Context (Koin single; the Context comes as a parameter). */
class SystemHelper(@JvmField val context: android.content.Context?)
