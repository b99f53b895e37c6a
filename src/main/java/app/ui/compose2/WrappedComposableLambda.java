/*
 * Wraps one Function2 and, depending on the kind chosen at construction, uses it in one of several
 * ways. Kinds 0 and 4 to 7 invoke it with the composer and 0 when composer.Q accepts the mask,
 * else call composer.T(). Kind 1 uses it to build a list for a t1.b_2 scope and checks each item
 * against that scope's registry. Kinds 2 and 3 emit a layout node through the v2.k setters before
 * running it via ContentInvoker. Any other kind wraps the call in a keyed group that also allows a
 * null content.
 */
package app.ui.compose2;

import bt.Function2;

import h0.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k1.m1_2;
import k1.r_2;

import ms.Unit;

import t2.v0_2;

import v2.i_2;
import v2.j_2;
import v2.k;
import v2.l_2;

import app.compose.ContentInvoker;

public final class WrappedComposableLambda implements Function2 {
    public final int kind;
    /**
     * Only the default kind checks this for null; every other kind calls it directly.
     */
    public final Function2 content;

    public WrappedComposableLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                int mask = (Integer) p2;
                // Mask 3 gives Q(1, true) and mask 2 gives Q(0, false); when Q returns false the
                // content is not invoked and only composer.T() runs.
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            case 1: {
                // Here p1 is a t1.b_2 scope rather than a composer, and p2 goes to content
                // unchanged.
                t1.b_2 scope = (t1.b_2) p1;
                List items = (List) this.content.invoke(scope, p2);
                Collection collection = (Collection) items;
                int size = collection.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    // Null items pass without a check; a non-null item is rejected only when
                    // scope.b is non-null and its b returns false.
                    if (item != null) {
                        t1.f_2 registry = scope.b;
                        if (registry != null && !registry.b(item)) {
                            // A rejected item at position 2, for example, yields "item at index 2
                            // can't be saved: " followed by the item's string form.
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // Returns a new ArrayList copied from the list, or null when the list is empty.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
            case 2: {
                r_2 composer = (r_2) p1;
                int mask = (Integer) p2;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    v0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high half into the low
                    // half; 0x0000000100000002 becomes 0x100000003, which casts to 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 localMap = composer.l();
                    w1.r_2 modifier = w1.a_2.c(composer, w1.o_2.a);
                    l_2.O.getClass();
                    j_2 constructor = k.b;
                    // composer.d0() precedes the branch on composer.S: when S is true the node is
                    // built from k.b through composer.k, otherwise composer.n0() runs.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Measure policy, local map, compound key and modifier are applied in this
                    // order through k.f, k.e, k.g and k.d before the content runs.
                    k1.b_2.C(k.f, measurePolicy, composer);
                    k1.b_2.C(k.e, localMap, composer);
                    i_2 setCompoundKey = k.g;
                    // The compound key is written only when composer.S is true or
                    // ct.k.b(composer.N(), compoundKey) returns false.
                    if (composer.S || !ct.k.b(composer.N(), compoundKey)) {
                        v2.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k1.b_2.C(k.d, modifier, composer);
                    ContentInvoker.invoke(0, this.content, composer, true);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
            case 3: {
                r_2 composer = (r_2) p1;
                int mask = (Integer) p2;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    // Same node sequence as kind 2, except that the modifier starts from kx.l_2.U
                    // applied to w1.o_2.a and the value kx.l_2.O returns for this composer.
                    w1.r_2 scrollModifier = kx.l_2.U(w1.o_2.a, kx.l_2.O(composer));
                    v0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 localMap = composer.l();
                    w1.r_2 modifier = w1.a_2.c(composer, scrollModifier);
                    l_2.O.getClass();
                    j_2 constructor = k.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(k.f, measurePolicy, composer);
                    k1.b_2.C(k.e, localMap, composer);
                    i_2 setCompoundKey = k.g;
                    if (composer.S || !ct.k.b(composer.N(), compoundKey)) {
                        v2.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k1.b_2.C(k.d, modifier, composer);
                    ContentInvoker.invoke(0, this.content, composer, true);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
            // Kinds 4 to 7 repeat kind 0 exactly.
            case 4: {
                r_2 composer = (r_2) p1;
                int mask = (Integer) p2;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
            case 5: {
                r_2 composer = (r_2) p1;
                int mask = (Integer) p2;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
            case 6: {
                r_2 composer = (r_2) p1;
                int mask = (Integer) p2;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
            case 7: {
                r_2 composer = (r_2) p1;
                int mask = (Integer) p2;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
            default: {
                r_2 composer = (r_2) p1;
                int mask = (Integer) p2;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    // Copies content into a local and opens group 84498846 when it is null or
                    // 84498847 when present, so the two cases use different keys.
                    Function2 content = this.content;
                    if (content == null) {
                        composer.Z(84498846);
                    } else {
                        composer.Z(84498847);
                        content.invoke(composer, 0);
                    }
                    // composer.p(false) runs after either key, whether or not content was invoked.
                    composer.p(false);
                } else {
                    composer.T();
                }

                return Unit.a;
            }
        }
    }
}
