// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (R8 name), wrapping the real delegate. Being in its package,
// it reads the real package-private fields: w = mActionModePopup, x = mShowActionModePopup (as they stand when this view
// is made); y = mFadeAnim (seen as k4.f0_2.Animator) and u = mActionMode read and write through; N =
// updateBackInvokedCallbackState. mWindow / mActionModeView / mSubDecor (R8 l / v / A) are read live through
// DelegateAccess.window / actionModeView / subDecor(real), the package's accessor.
package androidx.appcompat.app;

import android.widget.PopupWindow;

import androidx.appcompat.view.ActionMode;

public final class b_2 {
    public final AppCompatDelegateImpl real;
    public final PopupWindow w;
    public final Runnable x;

    public b_2(AppCompatDelegateImpl real) {
        this.real = real;
        this.w = real.mActionModePopup;
        this.x = real.mShowActionModePopup;
    }

    public k4.f0_2.Animator getY() {
        return real.mFadeAnim == null ? null : new k4.f0_2.Animator(real.mFadeAnim);
    }

    public void setY(k4.f0_2.Animator animator) {
        real.mFadeAnim = animator == null ? null : animator.real;
    }

    public ActionMode getU() {
        return real.mActionMode;
    }

    public void setU(ActionMode mode) {
        real.mActionMode = mode;
    }

    public void N() {
        real.updateBackInvokedCallbackState();
    }
}
