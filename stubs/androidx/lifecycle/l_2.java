package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (R8 name; Kotlin-internal, so Java):
 * hands on to the real one.
 */
public final class l_2 implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
    @Override
    public void onRecreated(androidx.savedstate.SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
