package chat;

import androidx.lifecycle.ViewModel;

/**
 * View model of the chat screen's voice input switch: enabledSetting is the stored choice, enabledFlow
 * what the screen uses (true whenever the chat config is not active).
 */
public final class ChatViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.StateFlow enabledSetting;
    public final cw.l1_2 enabledFlow;

    public ChatViewModel(kotlinx.coroutines.flow.StateFlow enabledSetting) {
        this.enabledSetting = enabledSetting;
        this.enabledFlow = cw.q_2.c(enabledSetting.getValue());
    }
}
