// The app's own classes of this package, one file for the package.
package yk

// Selecting messages (R8 name): a holds the selected messages, b the messages that can be selected.
class f_2(@JvmField val a: List<*>?, @JvmField val b: u1.p_2?) : i_2

// Selection mode of the chat screen (R8 name); f_2 is the mode in which messages are being selected.
interface i_2
