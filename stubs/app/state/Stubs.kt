// Stand-ins (one file for the package): each class below says what it stands for.
package app.state

// Stand-in for kotlin-reflect's DescriptorUtils (invented name; isCompanionObject).
object CompanionChecker {
    @JvmStatic
    fun isCompanionObject(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): Boolean =
        kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isCompanionObject(descriptor)
}

// Stand-in for androidx.compose.runtime.State (invented name; current = getValue). A real state is seen as this type
// through of().
interface ValueState : androidx.compose.runtime.State<Any?> {
    fun current(): Any? = value

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.runtime.State<*>?): ValueState? =
            if (real == null) null else standin.Adapt.`as`(ValueState::class.java, real)
    }
}
