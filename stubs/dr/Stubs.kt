// Stand-ins for io.ktor.client.network.sockets types (R8 names), packed.
package dr

/** Stand-in for ConnectTimeoutException (R8 name; (message, cause)): the real class. */
typealias a_2 = io.ktor.client.network.sockets.ConnectTimeoutException
