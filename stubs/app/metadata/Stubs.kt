// Stand-ins (one file for the package): each class below says what it stands for.
package app.metadata

import app.metadata.base.BinaryVersion
import app.protobuf.ExtensionRegistry
import descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import reflection.Member2

// Stand-in for kotlin-reflect's metadata.builtins.BuiltInsBinaryVersion (invented name; CURRENT = INSTANCE).
class MetadataVersion(real: BuiltInsBinaryVersion?) : BinaryVersion(real) {
    companion object {
        @JvmField val CURRENT: MetadataVersion = MetadataVersion(BuiltInsBinaryVersion.INSTANCE)
    }
}

// Stand-in for kotlin-reflect's metadata.builtins.BuiltInsProtoBuf (invented name; registerAll = registerAllExtensions).
object ProtoExtensions {
    @JvmStatic
    fun registerAll(registry: ExtensionRegistry?) {
        BuiltInsProtoBuf.registerAllExtensions(registry!!.real)
    }
}

// Stand-in for the member scope of a kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor used to find a class (invented name; wraps the real scope).
class ScopeFinder(@JvmField val scope: MemberScope?) {
    /** The class of that short name in this scope, or null. */
    fun find(name: String?, member: Member2?): ClassDescriptor? {
        val found = scope!!.getContributedClassifier(Name.identifier(name!!), NoLookupLocation.FROM_JAVA_LOADER)
        return if (found is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) ClassDescriptor.of(found) else null
    }
}

// Plain stand-in for the APM SDK's init holder (R8 name; c() = the instance, c = the init config it was started with).
class b0_2 {
    @JvmField @Volatile var c: Any? = null

    companion object {
        private val INSTANCE = b0_2()

        @JvmStatic
        fun c(): b0_2 = INSTANCE
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (R8 name); one of the st.o0_2 family.
interface h0_2 : st.o0_2

// Stand-in for a kotlin-reflect lambda (invented name; INSTANCE): a member descriptor's name when it is a function, else
// null (FunctionNamesProvider drops the nulls).
object NameMapper : (Any?) -> Any? {
    override fun invoke(descriptor: Any?): Any? =
        (descriptor as? kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor)?.name
}

// Stand-in for an R8 merge (R8-like name; app.metadata.b0_2 stands for the APM init holder). Kind 3 is Play Billing's
// logger: b = initialization failed, c = the datatransport Transport; u logs one entry, never throwing. As
// androidx.loader's LoaderObserver (LoaderInfo.n) b is mDeliveredData.
class b0_3(kind: Int) {
    @JvmField val a: Int = kind
    @JvmField var b: Boolean = false
    @JvmField var c: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun u(entry: com.google.android.gms.internal.play_billing.v2_2?) {
        if (this.b) {
            com.google.android.gms.internal.play_billing.v_2.e("BillingLogger", "Skipping logging since initialization failed.")
            return
        }
        try {
            (this.c as com.google.android.datatransport.Transport<Any?>).send(com.google.android.datatransport.Event.ofData(entry))
        } catch (th: Throwable) {
            com.google.android.gms.internal.play_billing.v_2.e("BillingLogger", "logging failed.")
        }
    }
}

// Stand-in for kotlin-reflect's DescriptorKindFilter.Companion kind masks (invented name; mask = FUNCTIONS_MASK, read by
// FunctionNamesProvider before it lists a class's members). Read through the Companion field by reflection: in Kotlin
// the name DescriptorKindFilter.Companion resolves to the nested class, not the object.
class KindFilter private constructor() {
    companion object {
        @JvmField
        val mask: Int = functionsMask()

        private fun functionsMask(): Int {
            val type = kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter::class.java
            val companion = type.getField("Companion").get(null)
            return companion.javaClass.getMethod("getFUNCTIONS_MASK").invoke(companion) as Int
        }
    }
}
