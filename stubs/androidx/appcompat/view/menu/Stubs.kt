// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.appcompat.view.menu

// Stand-in accessor: BaseMenuPresenter's protected mMenu, which the first commit's inlined copy of ActionMenuPresenter's
// popup callback reads (same package, plain read; the app and appcompat share one class loader).
class MenuAccess private constructor() {
    companion object {
        /** BaseMenuPresenter.mMenu. */
        @JvmStatic
        fun menu(presenter: BaseMenuPresenter?): MenuBuilder? {
            return presenter!!.mMenu
        }
    }
}
