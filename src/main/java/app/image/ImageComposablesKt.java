package app.image;

import android.widget.Toast;

import app.mermaid2.MermaidExporter;
import app.toast.ToastSpec;

/**
 * Toasts shown for an image or diagram view.
 * showToast is called only from BackgroundTask kind 0, which nothing in the first commit creates; plain form.
 */
public final class ImageComposablesKt {
    private ImageComposablesKt() {
    }

    /**
     * Shows text's message as a toast over the exporter's view, on the view's thread. defaultsMask bit 2 set
     * means duration takes its default (short).
     */
    public static void showToast(int defaultsMask, ToastSpec text, Integer duration, MermaidExporter exporter) {
        int length = (defaultsMask & 2) != 0 || duration == null ? Toast.LENGTH_SHORT : duration;
        android.webkit.WebView view = exporter.view;
        view.post(() -> Toast.makeText(view.getContext(), text.invoke(view.getContext()), length).show());
    }

    /**
     * Shows text as a toast of the chat page (its toasts flow, which the page collects and shows). defaultsMask and
     * duration are the call's default-argument mask and duration (null: short), as in showToast.
     */
    public static void launchDispatch(int defaultsMask, kotlin.jvm.functions.Function1 text, Integer duration,
            app.chat4.BizCodeMessageAction target) {
        target.toasts.e(text);
    }
}
