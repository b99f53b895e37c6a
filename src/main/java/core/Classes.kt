// The app's own classes for this package.
package core

/**
 * The companion of the Application class (App.Companion). Its accessor of the application scope
 * is AppGlobals.getApplicationScope.
 */
class AppCompanion

/**
 * Koin module of the core services: the database, the key-value store, the network client and the
 * repositories built on it, each a singleton made by its ComponentFactory kind.
 */
class CoreModule private constructor() {
    companion object {
        @JvmField
        val module: xy.a_2? = hy.b_2.K { arg: Any? ->
            val module = arg as app.inject.BindingModule?
            single(module, app.db.DatabaseHolder::class.java, 3)
            single(module, app.setting.KvStore::class.java, 6)
            single(module, app.chat2.NetworkModule::class.java, 8)
            single(module, app.data.ChatRepository::class.java, 9)
            single(module, kf.MessageRepository::class.java, 10)
            single(module, lf.MagicTestService::class.java, 12)
            single(module, kf.ChatSessionRepository::class.java, 13)
            Unit
        }

        @JvmStatic
        fun single(module: app.inject.BindingModule?, type: Class<*>?, kind: Int) {
            val resolver = app.runtime.ClassLookup.RESOLVER
            val rootQualifier = app.inject.ScopeTable.rootQualifier
            module!!.register(app.inject.SingleFactory(app.inject.BeanEntry(rootQualifier, resolver.classOf(type),
                app.runtime.ComponentFactory(kind), 1)))
        }
    }
}

// Called only from app.chat.ActionHandler kind 2 (the API client's setup), which nothing in the first commit
// creates; plain form.
/** Reports an API answer with a failing HTTP status to the app's event log (as BizErrorReporter does for biz codes). */
class ErrorReporter {
    fun reportHttpFailure(path: String?, httpStatus: Int) {
        app.core3.BizErrorReporter.report(path, null, httpStatus, null, null, null, null, null, null, "http", httpStatus, null, null)
    }
}
