// Stand-ins for R8-merged library classes of package ab (R8 names), packed.
package ab

import android.content.Context
import android.view.ActionMode
import androidx.appcompat.view.SupportActionModeWrapper

/**
 * Stand-in for an R8-merged class (R8 name): one class for several library classes of one shape. Kind 3 (e_2(3)) is
 * okhttp3.Dispatcher, a new real dispatcher (dispatcher; real() gives it). The (context, callback) form is appcompat's
 * SupportActionModeWrapper.CallbackWrapper, handing on to a real one (callbackWrapper): b = mWrappedCallback, c =
 * mContext, e = mMenus (the real wrapper's final fields), S = getActionModeWrapper. Its other forms (kotlin-reflect's
 * NotFoundClasses, ...) come with their users.
 */
class e_2 : k1.r_2.Wrapper {
    @JvmField
    val dispatcher: okhttp3.Dispatcher?

    @JvmField
    val callbackWrapper: SupportActionModeWrapper.CallbackWrapper?

    @JvmField
    val b: Any?

    @JvmField
    val c: Any?

    @JvmField
    val e: Any?

    constructor(kind: Int) {
        require(kind == 3) { "No e_2 of kind $kind" }
        dispatcher = okhttp3.Dispatcher()
        callbackWrapper = null
        b = null
        c = null
        e = null
    }

    constructor(context: Context, callback: ActionMode.Callback) {
        val wrapper = SupportActionModeWrapper.CallbackWrapper(context, callback)
        dispatcher = null
        callbackWrapper = wrapper
        b = callback
        c = context
        // The wrapper's menu cache (framework menu -> its wrapper); the real field is package-private.
        e = SupportActionModeWrapper.CallbackWrapper::class.java.getDeclaredField("mMenus")
            .apply { isAccessible = true }.get(wrapper)
    }

    fun S(mode: androidx.appcompat.view.ActionMode): android.view.ActionMode = callbackWrapper!!.getActionModeWrapper(mode)

    override fun real(): Any? = dispatcher ?: callbackWrapper
}

/**
 * Stand-in for an R8-merged class (R8 name). Its form here is androidx.core's FontsContractCompat.FontRequestCallback,
 * the callback a font request answers (onTypefaceRetrieved / onTypefaceRequestFailed): it is the real class (a
 * subclass). Its other forms (kotlin-reflect's type matcher ab.b_2(12, type), ...) come with their users.
 */
open class b_2 : androidx.core.provider.FontsContractCompat.FontRequestCallback()

/**
 * Stand-in for an R8-merged SQLiteOpenHelper of the APM crash SDK (R8 name; (context, name, factory, version, kind)).
 * Kind 2 is the npth log database ("npth_log.db", DispatchHolder.openDatabase): one table of logged keys, read by
 * ja.b_2 kind 18. Identity not pinned; plain form from the call site.
 */
open class a_2(
    context: Context?,
    name: String?,
    factory: android.database.sqlite.SQLiteDatabase.CursorFactory?,
    version: Int,
    @JvmField val kind: Int,
) : android.database.sqlite.SQLiteOpenHelper(context, name, factory, version) {
    override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS $LOG_TABLE (_id INTEGER PRIMARY KEY AUTOINCREMENT, log_key TEXT)")
    }

    override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    companion object {
        /** The npth log table (kind 2). */
        const val LOG_TABLE: String = "npth_log"
    }
}

// Stand-in for io.ktor.util.pipeline.PipelinePhase (R8 name ab.b_2 in the first commit, where ab.b_2 also stands for a
// FontRequestCallback with other users: renamed b_3), wrapping the real phase.
class b_3(@JvmField val real: io.ktor.util.pipeline.PipelinePhase?) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for androidx.lifecycle.ViewModelProvider's implementation (R8-like name; ab.e_2 stands for another class):
// built from (store, factory, extras); Z = getViewModel(key, modelClass), handed on to the real ViewModelProvider.
class e_3(store: androidx.lifecycle.e1_2?, factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: o5.a_2?) {
    @JvmField val real: androidx.lifecycle.ViewModelProvider = androidx.lifecycle.ViewModelProvider(store!!.real, factory!!, extras!!.real)

    @Suppress("UNCHECKED_CAST")
    fun Z(key: String?, modelClass: jt.c_2?): androidx.lifecycle.ViewModel? {
        return real.get(key!!, (modelClass as kotlin.jvm.internal.ClassBasedDeclarationContainer?)!!.jClass as Class<androidx.lifecycle.ViewModel>)
    }
}
