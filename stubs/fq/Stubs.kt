// Stand-ins (one file for the package): each class below says what it stands for.
package fq

// Stand-in for Play Core's SplitInstallRequest (R8 name; a = moduleNames, b = languages). feature-delivery serves
// it, not under this R8 name: this is the plain holder of the request's two lists.
class c_2(@JvmField val a: List<String>?, @JvmField val b: List<java.util.Locale>?)
