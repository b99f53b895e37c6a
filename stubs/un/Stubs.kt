// Stand-ins (one file for the package): each class below says what it stands for.
package un

// Plain stand-in for the OAID SDK's service-connection callback (SDK not on Maven Central): the provider and context.
class l_2(@JvmField val host: Any?, @JvmField val context: android.content.Context)

// Stand-in for com.fasterxml.jackson.databind.AnnotationIntrospector (R8 name; c = findSerializer): wraps the real one.
class e_2(@JvmField val real: com.fasterxml.jackson.databind.AnnotationIntrospector?) {
    fun c(member: bo.h_2?): Any? {
        return real!!.findSerializer(member!!.real)
    }
}
