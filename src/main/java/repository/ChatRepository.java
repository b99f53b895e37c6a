package repository;

import android.content.Context;

import app.core.AppServices;
import app.setting.ChatSettings;

/** The chat data of a view model: app context, the view model's chat settings and the app services. */
public final class ChatRepository {
    public final Context context;
    public final ChatSettings settings;
    public final AppServices services;

    public ChatRepository(Context context, ChatSettings settings, AppServices services) {
        this.context = context;
        this.settings = settings;
        this.services = services;
    }
}
