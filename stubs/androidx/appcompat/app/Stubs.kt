// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.appcompat.app

import android.content.Context
import android.graphics.Rect
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionBarContextView
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles

// Stand-in accessor: the AppCompatDelegateImpl members that the first commit's inlined copies of its callbacks use
// (its sub-decor insets listener with updateStatusGuard inlined: app.queue.util.CompositeHelper.onApplyWindowInsets;
// its panel menu presenter callback: app.support.AppServiceAdapter case 14). Package-private members: plain same-package
// access (the app and appcompat share one class loader); private ones (mStatusGuard, mTempRect1/2, mPanels): a private
// lookup made once. The class and its PanelFeatureState can't be named outside this package, so they cross as
// AppCompatDelegate / Object.
class DelegateAccess private constructor() {
    companion object {
        private val STATUS_GUARD: MethodHandle
        private val SET_STATUS_GUARD: MethodHandle
        private val TEMP_RECT1: MethodHandle
        private val SET_TEMP_RECT1: MethodHandle
        private val TEMP_RECT2: MethodHandle
        private val SET_TEMP_RECT2: MethodHandle
        private val PANELS: MethodHandle

        init {
            try {
                val lookup = MethodHandles.privateLookupIn(AppCompatDelegateImpl::class.java, MethodHandles.lookup())
                STATUS_GUARD = lookup.findGetter(AppCompatDelegateImpl::class.java, "mStatusGuard", View::class.java)
                SET_STATUS_GUARD = lookup.findSetter(AppCompatDelegateImpl::class.java, "mStatusGuard", View::class.java)
                TEMP_RECT1 = lookup.findGetter(AppCompatDelegateImpl::class.java, "mTempRect1", Rect::class.java)
                SET_TEMP_RECT1 = lookup.findSetter(AppCompatDelegateImpl::class.java, "mTempRect1", Rect::class.java)
                TEMP_RECT2 = lookup.findGetter(AppCompatDelegateImpl::class.java, "mTempRect2", Rect::class.java)
                SET_TEMP_RECT2 = lookup.findSetter(AppCompatDelegateImpl::class.java, "mTempRect2", Rect::class.java)
                PANELS = lookup.findGetter(AppCompatDelegateImpl::class.java, "mPanels",
                        Array<AppCompatDelegateImpl.PanelFeatureState>::class.java)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        private fun impl(delegate: AppCompatDelegate?): AppCompatDelegateImpl {
            return delegate as AppCompatDelegateImpl
        }

        /** mHasActionBar. */
        @JvmStatic
        fun hasActionBar(delegate: AppCompatDelegate?): Boolean {
            return impl(delegate).mHasActionBar
        }

        /** mWindow. */
        @JvmStatic
        fun window(delegate: AppCompatDelegate?): Window {
            return impl(delegate).mWindow
        }

        /** mDestroyed. */
        @JvmStatic
        fun isDestroyed(delegate: AppCompatDelegate?): Boolean {
            return impl(delegate).mDestroyed
        }

        /** mContext. */
        @JvmStatic
        fun context(delegate: AppCompatDelegate?): Context? {
            return impl(delegate).mContext
        }

        /** mActionModeView. */
        @JvmStatic
        fun actionModeView(delegate: AppCompatDelegate?): ActionBarContextView {
            return impl(delegate).mActionModeView
        }

        /** mSubDecor. */
        @JvmStatic
        fun subDecor(delegate: AppCompatDelegate?): ViewGroup {
            return impl(delegate).mSubDecor
        }

        /** mOverlayActionMode. */
        @JvmStatic
        fun overlayActionMode(delegate: AppCompatDelegate?): Boolean {
            return impl(delegate).mOverlayActionMode
        }

        /** mStatusGuard. */
        @JvmStatic
        fun statusGuard(delegate: AppCompatDelegate?): View? {
            try {
                return STATUS_GUARD.invokeWithArguments(impl(delegate)) as View?
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        /** mStatusGuard = view. */
        @JvmStatic
        fun setStatusGuard(delegate: AppCompatDelegate?, view: View?) {
            try {
                SET_STATUS_GUARD.invokeWithArguments(impl(delegate), view)
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        /** mTempRect1. */
        @JvmStatic
        fun tempRect1(delegate: AppCompatDelegate?): Rect? {
            try {
                return TEMP_RECT1.invokeWithArguments(impl(delegate)) as Rect?
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        /** mTempRect1 = rect. */
        @JvmStatic
        fun setTempRect1(delegate: AppCompatDelegate?, rect: Rect?) {
            try {
                SET_TEMP_RECT1.invokeWithArguments(impl(delegate), rect)
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        /** mTempRect2. */
        @JvmStatic
        fun tempRect2(delegate: AppCompatDelegate?): Rect? {
            try {
                return TEMP_RECT2.invokeWithArguments(impl(delegate)) as Rect?
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        /** mTempRect2 = rect. */
        @JvmStatic
        fun setTempRect2(delegate: AppCompatDelegate?, rect: Rect?) {
            try {
                SET_TEMP_RECT2.invokeWithArguments(impl(delegate), rect)
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        /** mPanels (PanelFeatureState[], null before any panel was made). */
        @JvmStatic
        fun panels(delegate: AppCompatDelegate?): Array<Any?>? {
            try {
                @Suppress("UNCHECKED_CAST")
                return PANELS.invokeWithArguments(impl(delegate)) as Array<Any?>?
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        /** The panel's menu. */
        @JvmStatic
        fun panelMenu(panel: Any?): MenuBuilder? {
            return (panel as AppCompatDelegateImpl.PanelFeatureState).menu
        }

        /** The panel's featureId. */
        @JvmStatic
        fun featureId(panel: Any?): Int {
            return (panel as AppCompatDelegateImpl.PanelFeatureState).featureId
        }

        /** callOnPanelClosed(featureId, panel, menu). */
        @JvmStatic
        fun callOnPanelClosed(delegate: AppCompatDelegate?, featureId: Int, panel: Any?, menu: Menu?) {
            impl(delegate).callOnPanelClosed(featureId, panel as AppCompatDelegateImpl.PanelFeatureState?, menu)
        }

        /** closePanel(panel, doCallback). */
        @JvmStatic
        fun closePanel(delegate: AppCompatDelegate?, panel: Any?, doCallback: Boolean) {
            impl(delegate).closePanel(panel as AppCompatDelegateImpl.PanelFeatureState, doCallback)
        }

        private fun rethrow(e: Throwable): RuntimeException {
            if (e is RuntimeException) {
                return e
            }
            if (e is Error) {
                throw e
            }
            return IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.appcompat.app.AppCompatDelegate (R8 name; b = getApplicationLocales, seen as
// localecompat.LocaleSettings).
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(): localecompat.LocaleSettings? {
            return localecompat.LocaleSettings.of(AppCompatDelegate.getApplicationLocales())
        }
    }
}

// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (R8 name), wrapping the real delegate. Being in its package,
// it reads the real package-private fields: w = mActionModePopup, x = mShowActionModePopup (as they stand when this view
// is made); y = mFadeAnim (seen as k4.f0_2.Animator) and u = mActionMode read and write through; N =
// updateBackInvokedCallbackState. mWindow / mActionModeView / mSubDecor (R8 l / v / A) are read live through
// DelegateAccess.window / actionModeView / subDecor(real), the package's accessor.
@Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
class b_2(@JvmField val real: AppCompatDelegateImpl?) {
    @JvmField
    val w: android.widget.PopupWindow? = real!!.mActionModePopup
    @JvmField
    val x: Runnable? = real!!.mShowActionModePopup

    var y: k4.f0_2.Animator?
        get() = if (real!!.mFadeAnim == null) null else k4.f0_2.Animator(real.mFadeAnim)
        set(animator) {
            real!!.mFadeAnim = if (animator == null) null else animator.real
        }

    var u: androidx.appcompat.view.ActionMode?
        get() = real!!.mActionMode
        set(mode) {
            real!!.mActionMode = mode
        }

    fun N() {
        real!!.updateBackInvokedCallbackState()
    }
}
