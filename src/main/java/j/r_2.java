package j;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * Animation listeners of appcompat's action-mode wrapper (R8 group). Kind 2: the end of the fade-out that
 * DispatchHolder.onDestroyActionMode starts: the context bar is hidden, its popup dismissed (or its parent asked for
 * insets again), the mode ended, and the fade dropped.
 */
public final class r_2 extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        androidx.appcompat.app.b_2 delegate = (androidx.appcompat.app.b_2) ((app.core4.DispatchHolder) owner).second;
        androidx.appcompat.app.DelegateAccess.actionModeView(delegate.real).setVisibility(View.GONE);
        if (delegate.w != null) {
            delegate.w.dismiss();
        } else if (androidx.appcompat.app.DelegateAccess.actionModeView(delegate.real).getParent() instanceof View) {
            ViewCompat.requestApplyInsets((View) androidx.appcompat.app.DelegateAccess.actionModeView(delegate.real).getParent());
        }
        androidx.appcompat.app.DelegateAccess.actionModeView(delegate.real).killMode();
        k4.f0_2.Animator fade = delegate.getY();
        if (fade != null) {
            fade.d(null);
        }
        delegate.setY(null);
        ViewCompat.requestApplyInsets(androidx.appcompat.app.DelegateAccess.subDecor(delegate.real));
    }
}
