package speech;

import androidx.lifecycle.ViewModel;
import app.userstore.UserInfoStore;
import java.util.List;

/**
 * View model of the voice input language setting. The languages offered come in from outside; the
 * chosen code is kept in the store under key_preferred_asr_lang and starts from the stored value.
 */
public final class SpeechSettingsViewModel extends ViewModel {
    public final UserInfoStore repository;
    /** SpeechSettingsState of the screen. */
    public final cw.l1_2 uiState;
    /** List of SessionItem (code, name), one per language. */
    public final cw.l1_2 languages;

    public SpeechSettingsViewModel(UserInfoStore repository, List<sessions.SessionItem> languages) {
        this.repository = repository;
        this.uiState = cw.q_2.c(new SpeechSettingsState(0, false, repository.store.f("key_preferred_asr_lang")));
        this.languages = cw.q_2.c(languages);
    }
}
