/*
 * Exposes a one-argument call to g_2.e as a reusable reference object: the shared
 * connectivityChecker instance records arity 1, owner g_2 and the Context-to-ConnectivityChecker
 * descriptor, and g casts its argument and delegates.
 */
package app.providers;

import android.content.Context;

import bt.k;

import ct.i_2;

import wc.g_2;

/** Function reference to the ConnectivityChecker factory that takes a Context. */
public final class ConnectivityCheckerRef extends i_2 implements k {
    public static final ConnectivityCheckerRef connectivityChecker = new ConnectivityCheckerRef(1, g_2.class, "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object context) {
        return g_2.e((Context) context);
    }
}
