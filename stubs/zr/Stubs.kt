// Stand-ins (one file for the package): each class below says what it stands for.
package zr

// Stand-in for io.ktor.serialization.JsonConvertException (R8 name): the real exception under its R8 name.
typealias c_2 = io.ktor.serialization.JsonConvertException
