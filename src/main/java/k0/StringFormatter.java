package k0;

import com.deepseek.chat.R;

import app.chat6.EventHandler;
import app.core.AppServices;

/** Tells the user why the attached files keep a message from being sent. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** FIRST: a file failed; SECOND: a file is still being processed; THIRD: nothing to tell. */
    public static void format(EventHandler handler, AppServices services) {
        if (handler == EventHandler.FIRST) {
            AppServices.showToast(services, context -> ((android.content.Context) context).getString(R.string.upload_file_delete_invalid_file_prompt));
        } else if (handler == EventHandler.SECOND) {
            AppServices.showToast(services, context -> ((android.content.Context) context).getString(R.string.file_parsing));
        }
    }
}
