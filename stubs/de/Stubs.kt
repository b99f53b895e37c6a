// Stand-ins (one file for the package): each class below says what it stands for.
package de

// Stand-in for the AppLog SDK's ROM checks (R8 name; d = isMiui: the MIUI version property is set; a = the EMUI build
// info, the "ro.build.version.emui" property, e.g. "EmotionUI_10.0"). Plain form: the system properties are read through
// android.os.SystemProperties (hidden, so by reflection); an unreadable property counts as unset.
object b_2 {
    @JvmStatic
    fun d(): Boolean {
        val name = property("ro.miui.ui.version.name")
        return name != null && !name.isEmpty()
    }

    @JvmStatic
    fun a(): String? {
        return property("ro.build.version.emui")
    }

    private fun property(key: String): String? {
        try {
            val get = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            return get.invoke(null, key) as String?
        } catch (e: ReflectiveOperationException) {
            return null
        } catch (e: RuntimeException) {
            return null
        }
    }
}

// Stand-in for androidx.navigation.AnimBuilder as R8 merged it (R8 name; new f_2(kind), b = enter and c = exit
// animation resource, -1 = none as in the real builder). Only the animation holder kind is used.
class f_2(@JvmField val kind: Int) {
    @JvmField
    var b: Int = -1
    @JvmField
    var c: Int = -1
}
