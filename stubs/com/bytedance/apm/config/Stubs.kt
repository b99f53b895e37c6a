// Stand-ins (one file for the package): each class below says what it stands for.
package com.bytedance.apm.config

// Plain stand-in for the APM SDK's SlardarConfigManagerImpl (the SDK can't be had here): the service switches of the
// fetched config, by name (a switch never set is off).
open class SlardarConfigManagerImpl {
    private val serviceSwitches: java.util.concurrent.ConcurrentHashMap<String, Boolean> = java.util.concurrent.ConcurrentHashMap()

    open fun getServiceSwitch(key: String?): Boolean {
        val on: Boolean? = if (key == null) null else serviceSwitches.get(key)
        return on != null && on
    }

    open fun setServiceSwitch(key: String?, on: Boolean) {
        serviceSwitches.put(key!!, on)
    }
}
