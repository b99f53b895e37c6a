/*
 * Stateless singleton function that maps an Android Context to the share copy success toast string
 * from the app's resources.
 */
package app.cache.obfuscated;

import android.content.Context;
import bt.k;
import com.deepseek.chat.R;

public final class ShareToastText implements k {
    public static final ShareToastText INSTANCE = new ShareToastText();

    @Override
    public final Object g(Object obj) {
        return ((Context) obj).getString(R.string.share_copy_ok_toast);
    }
}
