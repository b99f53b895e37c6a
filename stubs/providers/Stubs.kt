// Stand-ins (one file for the package): each class below says what it stands for.
package providers

import android.content.Context

// Stand-in for a library holder of an Android Context (invented name; context as it holds it). Called only from
// ProviderSwitch kind 6, which nothing in the first commit creates; plain form.
open class ContextHolder(@JvmField val context: Context?)

// Stand-in for a library object built from a Context (invented name): keeps the application context. Called only
// from ProviderSwitch kind 6, which nothing in the first commit creates; plain form.
open class ContextStore(context: Context?) {
    @JvmField
    val context: Context

    init {
        val app: Context? = context!!.applicationContext
        this.context = app ?: context
    }
}

// Stand-in for javax.inject.Provider<Context> of the data-transport setup (invented name).
fun interface Provider {
    fun get(): Any?
}

// Stand-in for a library value provider handed out by a component factory (invented name; no members called).
interface ValueProvider

// Stand-in for a kotlin-reflect lambda type (invented name; provideNames = invoke): a function from a class descriptor
// to the names it provides.
interface ContainerProvider : (Any?) -> Any? {
    fun provideNames(obj: Any?): Iterable<*>

    override fun invoke(obj: Any?): Any? = provideNames(obj)
}
