// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt (invented name; localEqualityDelegate =
// LocalAsyncImageModelEqualityDelegate).
package app.image;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ImageLocals {
    public static final ProvidableCompositionLocal<coil3.compose.AsyncImageModelEqualityDelegate> localEqualityDelegate =
            coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();

    private ImageLocals() {
    }
}
