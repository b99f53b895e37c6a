// Stand-ins (one file for the package): each class below says what it stands for.
package app.reflect

// Stand-in for the property references the Kotlin compiler generates as subclasses of
// kotlin.jvm.internal.PropertyReference0Impl (invented name; new PropertyRef(kind, flags, owner, receiver, name,
// signature)). Kind 0 is state::value of a Compose State: get() reads the state's value, as the generated get() does;
// other kinds go through the reflective get(). As a property it is a Function0, the lazy layout's item provider.
open class PropertyRef(@JvmField val kind: Int, flags: Int, owner: Class<*>?, receiver: Any?, name: String?, signature: String?) :
    kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags), app.share.ProviderFunction {
    override fun get(): Any? {
        if (kind == 0) {
            return (boundReceiver as androidx.compose.runtime.State<*>?)!!.value
        }
        return super.get()
    }
}

// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: a real class reference is seen as this
// type through of().
interface ClassRef : jt.c_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KClass<*>?): ClassRef? {
            return standin.Adapt.`as`(ClassRef::class.java, real)
        }
    }
}
