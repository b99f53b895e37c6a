// Stand-ins (one file for the package): each class below says what it stands for.
package sizing

// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name; sp = getSp(int), the text unit as its packed long;
// reached by a MethodHandle, as Kotlin sees only the TextUnit value).
class TextUnits private constructor() {
    companion object {
        private val SP: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.unit.TextUnitKt"), "getSp",
            java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE, Integer.TYPE))

        @JvmStatic
        fun sp(value: Int): Long {
            return SP.invokeWithArguments(value) as Long
        }
    }
}
