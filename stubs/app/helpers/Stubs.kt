// Stand-ins (one file for the package): each class below says what it stands for.
package app.helpers

// Stand-in for kotlin.jvm.internal.Intrinsics (invented name; concat = stringPlus); provide = ProvidableCompositionLocal.provides, which R8 outlined under the same name.
class KotlinHelpers private constructor() {
    companion object {
        @JvmStatic
        fun concat(prefix: String?, value: Any?): String? {
            return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value)
        }

        /** local provides value (ProvidableCompositionLocal.provides, outlined under this name; k1.b0_2.a). */
        @JvmStatic
        fun provide(value: Any?, local: k1.b0_2?): bo.l0_2? {
            return local!!.a(value)
        }
    }
}
