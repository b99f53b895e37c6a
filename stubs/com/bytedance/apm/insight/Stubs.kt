// Stand-ins (one file for the package): each class below says what it stands for.
package com.bytedance.apm.insight

// Plain stand-in for the APM SDK's ApmInsightInitConfig: the switches the app reads.
open class ApmInsightInitConfig(aid: String?, private val startMonitor: Boolean, private val netMonitor: Boolean) {
    val aid: String? = aid

    fun enableStartMonitor(): Boolean = startMonitor

    fun enableNetMonitor(): Boolean = netMonitor
}

// Plain stand-in for the APM SDK's IDynamicParams (the SDK can't be had here): ids the app supplies while it runs.
abstract class IDynamicParams {
    abstract fun getAbSdkVersion(): String?

    abstract fun getDid(): String?

    abstract fun getSsid(): String?

    abstract fun getUserId(): String?

    abstract fun getUserUniqueID(): String?
}
