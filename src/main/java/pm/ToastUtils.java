package pm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

/**
 * Shows a short toast from any component that can reach Koin: the Context comes from Koin, the
 * text from the given Context-to-text function; the toast is shown on the main thread.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** defaults and options are the unused default-argument mask and options of the call. */
    public static void show(int defaults, Function1 text, Object options, qy.a_2 component) {
        Context context = (Context) component.getKoin().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        String message = (String) text.invoke(context);
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    /** The same for a component that reaches Koin through the bb.Koin stand-in (e.g. app.account2.WeChatBindViewModel). */
    public static void show(int defaults, Function1 text, Object options, qy.KoinComponent component) {
        Context context = (Context) component.getKoin().koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        String message = (String) text.invoke(context);
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
