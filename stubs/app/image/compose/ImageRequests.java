// Stand-in for coil3.compose.internal.UtilsKt (invented name; requestOf, validateRequest, previewHandlerOf = previewHandler),
// with setFilterQuality = AsyncImagePainter.setFilterQuality (its name is mangled for the FilterQuality value class,
// setFilterQuality-vDHp3xo$io_coil_kt_coil3_coil_compose_core, so it is called through a MethodHandle).
package app.image.compose;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.internal.UtilsKt;
import coil3.request.ImageRequest;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ImageRequests {
    private static final MethodHandle SET_FILTER_QUALITY;

    static {
        try {
            SET_FILTER_QUALITY = MethodHandles.publicLookup().findVirtual(AsyncImagePainter.class,
                    "setFilterQuality-vDHp3xo$io_coil_kt_coil3_coil_compose_core", MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ImageRequests() {
    }

    public static ImageRequest requestOf(Object model, k1.r_2 composer) {
        return UtilsKt.requestOf(model, composer.real, 0);
    }

    public static void validateRequest(ImageRequest request) {
        UtilsKt.validateRequest(request);
    }

    public static AsyncImagePreviewHandler previewHandlerOf(k1.r_2 composer) {
        return UtilsKt.previewHandler(composer.real, 0);
    }

    public static void setFilterQuality(AsyncImagePainter painter, int filterQuality) {
        try {
            SET_FILTER_QUALITY.invoke(painter, filterQuality);
        } catch (Throwable e) {
            // An Error thrown by the setter reaches the caller wrapped in a RuntimeException here,
            // unlike a direct call to AsyncImagePainter.setFilterQuality, which lets it through
            // unchanged.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
