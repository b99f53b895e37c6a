/*
 * Keeps process-wide static state and reads the application scope from App without ever returning
 * null.
 */
package app.startup2;

import com.deepseek.chat.App;

import ct.k;

import e2.n_2;

public abstract class AppGlobals {
    public static hd.a_2 scope;
    public static boolean initialized = false;
    public static final n_2 EMPTY_DEFINITION = new n_2(1);
    public static String scopeId;

    /**
     * When App.applicationScope is unset, this calls k.q with the field name and then throws a
     * null, so callers never receive null.
     */
    public static vr.a_2 getApplicationScope() {
        vr.a_2 applicationScope = App.applicationScope;
        if (applicationScope != null) {
            return applicationScope;
        }
        k.q("applicationScope");
        throw null;
    }
}
