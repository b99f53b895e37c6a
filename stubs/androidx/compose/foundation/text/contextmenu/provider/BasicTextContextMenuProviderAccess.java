// Stand-in accessor: foundation's BasicTextContextMenuProvider's private session$delegate (the MutableState holding the
// open session), which the first commit's inlined copy of its cancel() reads (app.chat.ui2.DisposeRunnable kind 13).
// Private lookup, made once.
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.runtime.MutableState;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class BasicTextContextMenuProviderAccess {
    private static final MethodHandle SESSION;

    static {
        try {
            Class<BasicTextContextMenuProvider> c = BasicTextContextMenuProvider.class;
            SESSION = MethodHandles.privateLookupIn(c, MethodHandles.lookup()).findGetter(c, "session$delegate", MutableState.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BasicTextContextMenuProviderAccess() {
    }

    /** session$delegate: its value is the open session, or null. */
    public static MutableState session(BasicTextContextMenuProvider provider) {
        try {
            return (MutableState) SESSION.invokeExact(provider);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
