package core;

/**
 * The companion of the Application class (App.Companion). Its accessor of the application scope
 * is AppGlobals.getApplicationScope.
 */
public final class AppCompanion {
}
