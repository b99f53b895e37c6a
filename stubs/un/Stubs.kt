// Stand-ins (one file for the package): each class below says what it stands for.
package un

// Plain stand-in for the OAID SDK's service-connection callback (SDK not on Maven Central): the provider and context.
class l_2(@JvmField val host: Any?, @JvmField val context: android.content.Context)
