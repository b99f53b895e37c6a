// The app's own classes for this package.
package app.reader

/** State of the reader (Koin factory). */
class ReaderState
