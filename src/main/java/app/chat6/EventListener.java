/*
 * Callback taking an Android Context and AppServices; EventHandler implements it.
 */
package app.chat6;

import android.content.Context;
import app.core.AppServices;

public interface EventListener {

    void onEvent(Context context, AppServices iconProvider);
}
