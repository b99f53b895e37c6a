// Stand-ins (one file for the package): each class below says what it stands for.
package com.google.android.datatransport.runtime.backends

// Stand-in for Google's datatransport TransportBackendDiscovery (transport-runtime, not on Maven Central): the service
// whose manifest metadata ("backend:<factory class>" -> names) lists the transport backends. It is never bound, as
// the real one.
open class TransportBackendDiscovery : android.app.Service() {
    override fun onBind(intent: android.content.Intent?): android.os.IBinder? {
        return null
    }
}
