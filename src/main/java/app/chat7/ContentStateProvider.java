/*
 * Returns a value chosen by kind. Kind 0 wraps a SelectionLambda for the given type with k1.b_2.s
 * and returns the Boolean read from that object. Kind 1 looks the key up in the source's cache.
 * Any other kind draws a ChatComposables.DropdownSelector over the source's items and returns
 * ms.y_2.a. The two value branches each call Z with a fixed key and close with p(false).
 */
package app.chat7;

import app.auth.AuthConfig;
import app.chat.ui5.ChatComposables;
import app.selection.SelectionLambda;

public final class ContentStateProvider implements bt.o_2 {
    public final int kind;
    public final AuthConfig source;

    public ContentStateProvider(AuthConfig authenticator, int kind) {
        this.kind = kind;
        this.source = authenticator;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                int type = (Integer) first;
                k1.r_2 composer = (k1.r_2) second;
                composer.Z(717006452);
                Object item$iv$iv = composer.N();
                if (item$iv$iv == k1.m_2.a) {
                    // The SelectionLambda wrapper is built and handed to k0 only when N() returns
                    // the k1.m_2.a sentinel; otherwise the object N() returned is read as it is.
                    item$iv$iv = k1.b_2.s(new SelectionLambda(type, 2, this.source));
                    composer.k0(item$iv$iv);
                }
                Boolean value = (Boolean) ((k1.q2_2) item$iv$iv).getValue();
                composer.p(false);
                return value;
            }
            case 1: {
                Integer key = (Integer) first;
                k1.r_2 composer = (k1.r_2) second;
                composer.Z(-1757108856);
                Boolean value = (Boolean) this.source.getCache().get(key);
                // A missing cache entry counts as false, so this branch never returns null.
                boolean cached = value != null ? value.booleanValue() : false;
                composer.p(false);
                return cached;
            }
            default: {
                k1.r_2 composer = (k1.r_2) second;
                int idx = (Integer) third;
                // composer.Q receives bit 0 of idx and whether the 0x11 bits differ from 16. For
                // example, idx 16 gives 0 and false, and when Q returns false only T() runs.
                if (composer.Q(idx & 1, (idx & 0x11) != 16)) {
                    xv.a_2 entries = fq.r_2.L((Iterable) this.source.getItems());
                    ChatComposables.DropdownSelector(ChatComposables.actionContent, entries, null, null, false, composer, 6, 28);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
        }
    }
}
