// Stand-ins (one file for the package): each class below says what it stands for.
package client

import registry.Registry as PipelineRegistry

// Stand-in for io.ktor.client.HttpClient as a plugin's install sees it (invented name; registry = sendPipeline,
// store = receivePipeline, each as the registry.Registry view). The real class is final, so this wraps it.
class Context(real: io.ktor.client.HttpClient?) : k1.r_2.Wrapper {
    @JvmField
    val real: io.ktor.client.HttpClient = real!!
    @JvmField
    val registry: PipelineRegistry = PipelineRegistry(real!!.sendPipeline)
    @JvmField
    val store: PipelineRegistry = PipelineRegistry(real!!.receivePipeline)

    override fun real(): Any? {
        return real
    }
}

// Plain stand-in for Play services' bound service client (invented name, which the served Play services libraries do
// not have): the connected service interface.
fun interface RemoteClient {
    fun getService(): android.os.IInterface?
}

// Plain stand-in for Play Services' GmsClient (invented name; play-services-base has the real one): a client of a bound
// Google service. It never binds here, so getService() reports the service as gone (DeadObjectException), as the real
// client does while disconnected.
abstract class BaseClient {
    @JvmField
    protected var service: Any? = null

    @Throws(android.os.DeadObjectException::class)
    open fun getService(): Any? {
        val bound = service
        if (bound == null) {
            throw android.os.DeadObjectException()
        }
        return bound
    }
}
