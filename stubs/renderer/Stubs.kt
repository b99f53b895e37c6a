// Stand-ins (one file for the package): each class below says what it stands for.
package renderer

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl
import kotlin.reflect.jvm.internal.impl.types.KotlinType

// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy (invented name; same constants in the same order).
enum class AccessorRenderMode {
    PRETTY, DEBUG, NONE
}

// Stand-in for the constants of kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier (invented name; holds the real ones).
object DescriptorModifier {
    @JvmField
    val INNER: DescriptorRendererModifier = DescriptorRendererModifier.INNER
    @JvmField
    val DATA: DescriptorRendererModifier = DescriptorRendererModifier.DATA
    @JvmField
    val INLINE: DescriptorRendererModifier = DescriptorRendererModifier.INLINE
    @JvmField
    val VALUE: DescriptorRendererModifier = DescriptorRendererModifier.VALUE
    @JvmField
    val FUN: DescriptorRendererModifier = DescriptorRendererModifier.FUN
}

// Stand-in for the parameter lambda of DescriptorRendererImpl.renderConstructor (R8-merged singleton): each parameter of
// the ": this(...)" delegation is shown as an empty slot.
object ParameterNameRenderer : Function1<Any?, CharSequence> {
    override fun invoke(parameter: Any?): CharSequence = ""
}

// Stand-in for the supertype lambda of DescriptorRendererImpl.renderSuperTypes (R8-merged, kind 1): renders each type.
class RendererLambda(@JvmField val renderer: DescriptorRendererImpl?, @JvmField val kind: Int) : Function1<Any?, CharSequence> {
    override fun invoke(type: Any?): CharSequence = renderer!!.renderType(type as KotlinType?)
}

// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl as R8 left its delegated properties (invented name): each
// option the renderer visitor reads, as a holder whose value is the real option. The real options are locked once the
// renderer is built, so the values are read once.
class RendererOptions(real: DescriptorRendererOptionsImpl?) {
    @JvmField
    val real: DescriptorRendererOptionsImpl? = real
    @JvmField
    val renderDefaultVisibility: Opt = Opt(real!!.renderDefaultVisibility)
    @JvmField
    val renderConstructorKeyword: Opt = Opt(real!!.renderConstructorKeyword)
    @JvmField
    val secondaryConstructorsAsPrimary: Opt = Opt(real!!.secondaryConstructorsAsPrimary)
    @JvmField
    val renderConstructorDelegation: Opt = Opt(real!!.renderConstructorDelegation)
    @JvmField
    val renderCompanionObjectName: Opt = Opt(real!!.renderCompanionObjectName)
    @JvmField
    val classWithPrimaryConstructor: Opt = Opt(real!!.classWithPrimaryConstructor)
    @JvmField
    val withoutSuperTypes: Opt = Opt(real!!.withoutSuperTypes)
    @JvmField
    val startFromDeclarationKeyword: Opt = Opt(real!!.startFromDeclarationKeyword)
    @JvmField
    val includeAdditionalModifiers: Opt = Opt(real!!.includeAdditionalModifiers)
    @JvmField
    val alwaysRenderModifiers: Opt = Opt(real!!.alwaysRenderModifiers)
    @JvmField
    val withoutReturnType: Opt = Opt(real!!.withoutReturnType)
    @JvmField
    val unitReturnType: Opt = Opt(real!!.unitReturnType)
    /**
     * Unlike the other options, which hold the real renderer's values, this one holds the
     * AccessorRenderMode constant with the same name, not the real PropertyAccessorRenderingPolicy
     * value.
     */
    @JvmField
    val propertyAccessorRenderingPolicy: Opt = Opt(AccessorRenderMode.valueOf(real!!.propertyAccessorRenderingPolicy.name))

    /** One option's value. */
    class Opt(@JvmField val value: Any?)
}

// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl (invented name; the real class is final, so this wraps one). The
// members the merged visitor calls are the real renderer's own (most of them private there, reached by reflection);
// some take their arguments in another order, as R8 left them. options is the real options, read once.
class DescriptorRendererImpl(@JvmField val real: kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl?) {
    @JvmField
    val options: RendererOptions? = RendererOptions(real!!.getOptions())

    companion object {
        private val METHODS = java.util.concurrent.ConcurrentHashMap<String, java.lang.reflect.Method>()

        /** Appends a space unless the text is empty or already ends in one. */
        @JvmStatic
        fun appendSpaceIfNeeded(builder: java.lang.StringBuilder?) {
            val length = builder!!.length
            if (length == 0 || builder[length - 1] != ' ') {
                builder.append(' ')
            }
        }

        /** The modality a class has when none is written: abstract for interfaces, else final. */
        @JvmStatic
        fun getDefaultModality(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor?):
            kotlin.reflect.jvm.internal.impl.descriptors.Modality? {
            return if (descriptor!!.getKind() == kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.INTERFACE)
                kotlin.reflect.jvm.internal.impl.descriptors.Modality.ABSTRACT
            else kotlin.reflect.jvm.internal.impl.descriptors.Modality.FINAL
        }

        @JvmStatic
        fun renderProperty(renderer: DescriptorRendererImpl?, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor?,
                builder: java.lang.StringBuilder?) {
            renderer!!.call("renderProperty", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor::class.java,
                    java.lang.StringBuilder::class.java), descriptor, builder)
        }
    }

    private fun call(name: String, types: Array<Class<*>?>, vararg args: Any?): Any? {
        val method = METHODS.computeIfAbsent(name + java.util.Arrays.toString(types)) { key ->
            try {
                val m = kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl::class.java.getDeclaredMethod(name, *types)
                m.isAccessible = true
                m
            } catch (e: NoSuchMethodException) {
                throw IllegalStateException(e)
            }
        }
        try {
            return method.invoke(real, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            val cause = e.cause
            // When the real method throws an Error or a checked exception, it comes out wrapped in
            // IllegalStateException, whereas calling the real renderer directly would throw it
            // unchanged; only a RuntimeException passes through as it is.
            throw if (cause is RuntimeException) cause else IllegalStateException(cause)
        } catch (e: IllegalAccessException) {
            throw IllegalStateException(e)
        }
    }

    fun startFromName(): Boolean {
        return real!!.getStartFromName()
    }

    fun isVerbose(): Boolean {
        return real!!.getVerbose()
    }

    fun getModifiers(): Set<*>? {
        return real!!.getModifiers()
    }

    fun renderName(name: kotlin.reflect.jvm.internal.impl.name.Name?, rootRenderedElement: Boolean): String? {
        return real!!.renderName(name!!, rootRenderedElement)
    }

    fun renderType(type: KotlinType?): String {
        return real!!.renderType(type!!)
    }

    fun renderType(type: types.ReturnType?): String {
        return real!!.renderType(type!!.type)
    }

    fun renderDescriptorName(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?, builder: java.lang.StringBuilder?,
            rootRenderedElement: Boolean) {
        call("renderName", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor::class.java,
                java.lang.StringBuilder::class.java, java.lang.Boolean.TYPE), descriptor, builder, rootRenderedElement)
    }

    fun renderKeyword(keyword: String?): String? {
        return call("renderKeyword", arrayOf<Class<*>?>(String::class.java), keyword) as String?
    }

    fun renderAnnotations(builder: java.lang.StringBuilder?, annotated: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated?,
            target: kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget?) {
        call("renderAnnotations", arrayOf<Class<*>?>(java.lang.StringBuilder::class.java,
                kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated::class.java,
                kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget::class.java), builder, annotated, target)
    }

    fun renderVisibility(visibility: kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility?, builder: java.lang.StringBuilder?): Boolean {
        return call("renderVisibility", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility::class.java,
                java.lang.StringBuilder::class.java), visibility, builder) as Boolean
    }

    fun renderModality(modality: kotlin.reflect.jvm.internal.impl.descriptors.Modality?, builder: java.lang.StringBuilder?,
            defaultModality: kotlin.reflect.jvm.internal.impl.descriptors.Modality?) {
        call("renderModality", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.Modality::class.java, java.lang.StringBuilder::class.java,
                kotlin.reflect.jvm.internal.impl.descriptors.Modality::class.java), modality, builder, defaultModality)
    }

    fun renderModalityForCallable(builder: java.lang.StringBuilder?, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor?) {
        call("renderModalityForCallable", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor::class.java,
                java.lang.StringBuilder::class.java), descriptor, builder)
    }

    fun renderOverride(builder: java.lang.StringBuilder?, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor?) {
        call("renderOverride", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor::class.java,
                java.lang.StringBuilder::class.java), descriptor, builder)
    }

    fun renderMemberKind(builder: java.lang.StringBuilder?, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor?) {
        call("renderMemberKind", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor::class.java,
                java.lang.StringBuilder::class.java), descriptor, builder)
    }

    fun renderModifier(builder: java.lang.StringBuilder?, value: Boolean, modifier: String?) {
        call("renderModifier", arrayOf<Class<*>?>(java.lang.StringBuilder::class.java, java.lang.Boolean.TYPE, String::class.java), builder, value, modifier)
    }

    fun renderMemberModifiers(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor?, builder: java.lang.StringBuilder?) {
        call("renderMemberModifiers", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor::class.java,
                java.lang.StringBuilder::class.java), descriptor, builder)
    }

    fun renderTypeParameters(typeParameters: List<*>?, builder: java.lang.StringBuilder?, withSpace: Boolean) {
        call("renderTypeParameters", arrayOf<Class<*>?>(List::class.java, java.lang.StringBuilder::class.java, java.lang.Boolean.TYPE),
                typeParameters, builder, withSpace)
    }

    fun renderCapturedTypeParameters(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters?,
            builder: java.lang.StringBuilder?) {
        call("renderCapturedTypeParametersIfRequired", arrayOf<Class<*>?>(
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters::class.java,
                java.lang.StringBuilder::class.java), descriptor, builder)
    }

    fun renderReceiverAfterName(builder: java.lang.StringBuilder?, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor?) {
        call("renderReceiverAfterName", arrayOf<Class<*>?>(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor::class.java,
                java.lang.StringBuilder::class.java), descriptor, builder)
    }

    fun renderForReceiver(type: KotlinType?): String? {
        return call("renderForReceiver", arrayOf<Class<*>?>(KotlinType::class.java), type) as String?
    }

    fun renderContextReceivers(builder: java.lang.StringBuilder?, receivers: List<*>?) {
        call("renderContextReceivers", arrayOf<Class<*>?>(List::class.java, java.lang.StringBuilder::class.java), receivers, builder)
    }

    fun renderWhereSuffix(builder: java.lang.StringBuilder?, typeParameters: List<*>?) {
        call("renderWhereSuffix", arrayOf<Class<*>?>(List::class.java, java.lang.StringBuilder::class.java), typeParameters, builder)
    }

    fun renderValueParameters(parameters: Collection<*>?, synthesizedParameterNames: Boolean, builder: java.lang.StringBuilder?) {
        call("renderValueParameters", arrayOf<Class<*>?>(Collection::class.java, java.lang.Boolean.TYPE, java.lang.StringBuilder::class.java),
                parameters, synthesizedParameterNames, builder)
    }
}
