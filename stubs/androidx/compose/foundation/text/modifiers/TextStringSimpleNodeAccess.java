// Stand-in accessor: TextStringSimpleNode's private textSubstitution, cleared by the first commit's inlined copy of the
// node's clear-substitution semantics lambda (app.providers.ProviderDispatcher case 4). Private, so through a private
// lookup made once.
package androidx.compose.foundation.text.modifiers;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class TextStringSimpleNodeAccess {
    private static final MethodHandle SET_TEXT_SUBSTITUTION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(TextStringSimpleNode.class, MethodHandles.lookup());
            SET_TEXT_SUBSTITUTION = lookup.findSetter(TextStringSimpleNode.class, "textSubstitution",
                    TextStringSimpleNode.TextSubstitutionValue.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextStringSimpleNodeAccess() {
    }

    /** textSubstitution = value (null: the original text shows again). */
    public static void setTextSubstitution(TextStringSimpleNode node, TextStringSimpleNode.TextSubstitutionValue value) {
        try {
            SET_TEXT_SUBSTITUTION.invoke(node, value);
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
