// Stand-in accessor: NamedUnsignedIntFieldFormatDirective's private values (the names of the field's values, in order),
// read by the first commit's inlined copy of its AssignableString.trySetWithoutReassigning
// (app.support.AppServiceAdapter.lookupValue). Private, so through a private lookup made once.
package kotlinx.datetime.internal.format;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.List;

public final class NamedUnsignedIntFieldFormatDirectiveAccess {
    private static final MethodHandle VALUES;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(NamedUnsignedIntFieldFormatDirective.class,
                    MethodHandles.lookup());
            VALUES = lookup.findGetter(NamedUnsignedIntFieldFormatDirective.class, "values", List.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private NamedUnsignedIntFieldFormatDirectiveAccess() {
    }

    /** values. */
    public static List<?> values(NamedUnsignedIntFieldFormatDirective<?> directive) {
        try {
            return (List<?>) VALUES.invoke(directive);
        } catch (Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new IllegalStateException(e);
        }
    }
}
