package app.cache.obfuscated;

import androidx.lifecycle.ViewModel;

/** View model bound to the Koin scope that built it (a new one per request). */
public final class ScopedViewModel extends ViewModel {
    public final bz.a_2 scope;

    public ScopedViewModel(bz.a_2 scope) {
        this.scope = scope;
    }
}
