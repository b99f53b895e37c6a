// Stand-ins (one file for the package): each class below says what it stands for.
package app.image

// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt (invented name; localEqualityDelegate =
// LocalAsyncImageModelEqualityDelegate).
object ImageLocals {
    @JvmField
    val localEqualityDelegate: androidx.compose.runtime.ProvidableCompositionLocal<coil3.compose.AsyncImageModelEqualityDelegate> =
            coil3.compose.LocalAsyncImageModelEqualityDelegate
}
