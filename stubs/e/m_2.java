// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name; o0 = launch(input, options)). It is
// an ActivityResultLauncher handing on to the real launcher it wraps.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class m_2 extends ActivityResultLauncher<Object> implements k1.r_2.Wrapper {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public m_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** A real launcher seen as this type. */
    public static m_2 of(ActivityResultLauncher<?> launcher) {
        return launcher instanceof m_2 ? (m_2) launcher : new m_2(launcher);
    }

    public void o0(Object input, Object options) {
        launch(input, (ActivityOptionsCompat) options);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public Object real() {
        return real;
    }
}
