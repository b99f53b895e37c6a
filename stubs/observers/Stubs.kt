// Stand-ins (one file for the package): each class below says what it stands for.
package observers

// Stand-in for interfaces R8 merged into the delegate (invented name): the APM SDK's IO timeout setting, the holder a
// startup state keeps, and javax.inject.Provider's get.
interface Observer {
    fun setIoTimeout(timeout: Long)

    fun getHolder(): Any?

    fun get(): Any?
}
