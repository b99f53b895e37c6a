/*
 * Serves four uses chosen by kind: three composable bodies and one text search. Kind 0 lays out
 * each AttachmentOption in items as a context-menu row, with a divider between rows. Kind 1 emits
 * a padded layout node holding the warning notices, and kind 2 emits the same warning notices with
 * no wrapper. Any other kind treats its two arguments as text and a start index and returns where
 * the first of items occurs. The composable kinds run only when composer.Q accepts the changed
 * flags; otherwise they call composer.T().
 */
package app.chat.ui2;

import app.providers.ProviderDispatcher;

import app.chat4.Dimens;

import app.chatui.ChatPageComposables;

import app.lambdas.ContentLambda;

import app.menu.ContextMenuKt;

import app.notice.Notice;
import app.notice.NoticeType;

import h0.i1_2;
import h0.t_2;
import h0.u_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k1.m1_2;
import k1.r_2;

import ms.y_2;

import ns.q_2;

import w1.o_2;

public final class ContentListLambda implements bt.n_2 {
    /**
     * Must agree with what items holds and with the argument types q receives: a composer and
     * flags for 0 to 2, a CharSequence and an Integer otherwise. A mismatch fails with
     * ClassCastException.
     */
    public final int kind;
    /**
     * The element type depends on kind: AttachmentOption for 0, Notice for 1 and 2, and String for the
     * search.
     */
    public final List items;

    public ContentListLambda(int kind, List list) {
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    // The flags decide whether this body runs: bit 0, and whether the low two bits
                    // differ from 2, go to composer.Q. When it returns false, composer.T() is
                    // called and nothing is emitted.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        List items = this.items;
                        int size = ((Collection) items).size();
                        for (int i = 0; i < size; i++) {
                            AttachmentOption action = (AttachmentOption) items.get(i);
                            boolean changed = composer.f(action);
                            Object remembered = composer.N();
                            // The click handler is kept in the composer's slot. It is rebuilt only
                            // when composer.f reports that action changed or the slot still holds
                            // the k1.m_2.a marker, so an unchanged option keeps the same handler
                            // across recompositions.
                            if (changed || remembered == k1.m_2.a) {
                                remembered = new ProviderDispatcher(7, action);
                                composer.k0(remembered);
                            }
                            bt.a_2 onClick = (bt.a_2) remembered;
                            s1.c_2 icon = action.icon;
                            // The row's label is a composable lambda created through s1.d_2.c with
                            // a fixed key, wrapping ContentLambda kind 4 for this action.
                            s1.c_2 content = s1.d_2.c(492528483, new ContentLambda(4, action), composer);
                            ContextMenuKt.ContextMenuSurface(onClick, o_2.a, false, 0L, icon, null, content, composer, 1572912, 44);
                            // Divider between items, none after the last one
                            if (i != items.size() - 1) {
                                // Both branches open a group with its own key and close it, so the
                                // composer sees the same group layout whether or not a divider is
                                // drawn. With three items, dividers follow indices 0 and 1 only.
                                composer.Z(-1208818662);
                                ContextMenuKt.ContextMenuDivider(0.0F, 0, 0L, composer, null);
                                composer.p(false);
                            } else {
                                composer.Z(-1208775417);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        h0.h_2 arrangement = h0.j_2.g(6);
                        i1_2 padding = Dimens.TopPaddingSmall;
                        o_2 modifier = o_2.a;
                        w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // The measure policy combines the h0.j_2.g(6) arrangement with the
                        // w1.c_2.m alignment; it and the padded modifier configure the node
                        // emitted below.
                        u_2 measurePolicy = t_2.a(arrangement, w1.c_2.m, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer key into an int by XORing its high 32 bits
                        // into the low 32 bits.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, paddedModifier);
                        v2.l_2.O.getClass();
                        v2.j_2 factory = v2.k.b;
                        composer.d0();
                        // While composer.S is set, the node is created through the factory;
                        // otherwise the existing node is reused through composer.n0().
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(v2.k.f, measurePolicy, composer);
                        k1.b_2.C(v2.k.e, locals, composer);
                        v2.i_2 setKeyHash = v2.k.g;
                        // The key is written only when inserting, or when the value the composer
                        // holds differs from compoundKey, which avoids a redundant update on
                        // recomposition.
                        if (composer.S || !ct.k.b(composer.N(), compoundKey)) {
                            v2.b_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        k1.b_2.C(v2.k.d, materialized, composer);
                        composer.Z(-1836140601);
                        // Only notices whose type equals "warning" render text. Every other notice
                        // still opens and closes an empty group with a different key, so each
                        // notice leaves one group behind.
                        for (Notice notice : (List<Notice>) this.items) {
                            String type = notice.type;
                            NoticeType.Companion.getClass();
                            if (ct.k.b(type, "warning")) {
                                composer.Z(572954671);
                                ChatPageComposables.emphasisText(notice.content, modifier, composer, 48, 0);
                                composer.p(false);
                                continue;
                            }
                            composer.Z(573072874);
                            composer.p(false);
                        }
                        // The p(false) call closes the notices group opened with key -1836140601,
                        // and p(true) ends the node begun with composer.d0().
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Same warning filter as kind 1, but the texts go straight into the
                        // caller's layout with the plain o_2.a modifier and no padding or node of
                        // their own.
                        for (Notice notice : (List<Notice>) this.items) {
                            String type = notice.type;
                            NoticeType.Companion.getClass();
                            if (ct.k.b(type, "warning")) {
                                composer.Z(120981493);
                                ChatPageComposables.emphasisText(notice.content, o_2.a, composer, 48, 0);
                                composer.p(false);
                                continue;
                            }
                            composer.Z(121092008);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    // Finds the first of the strings at or after the index; yields (index, length) of the match
                    CharSequence text = (CharSequence) obj;
                    // Returns null when nothing matches. That includes an empty items list, since
                    // no position then finds a candidate.
                    int index = (Integer) obj2;
                    Collection strings = (Collection) this.items;
                    int size = strings.size();
                    ms.h_2 result = null;
                    ms.h_2 found;
                    search: {
                        // With exactly one string, the search is a single tv.j_2.l0 call starting
                        // at index, and a non-negative result is taken as the match position.
                        if (size == 1) {
                            String single = (String) q_2.K1((Iterable) strings);
                            int position = tv.j_2.l0(text, single, index, false, 4);
                            if (position >= 0) {
                                Integer boxed = position;
                                found = new ms.h_2(boxed, single);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative index is clamped to 0 before the range is built; the
                            // range then runs in steps of 1 from index towards text.length().
                            ht.e_2 range = new ht.g_2(index = index < 0 ? 0 : index, text.length(), 1);
                            boolean isString = text instanceof String;
                            int step = range.c;
                            int last = range.b;
                            // For a String, the candidates are compared with String.regionMatches;
                            // any other CharSequence goes through tv.j_2.t0 in the branch below,
                            // with the same loop.
                            if (isString) {
                                // The loop runs only when the range is non-empty. At each position
                                // the strings are tried in iteration order, and the first match
                                // ends the search, so the earliest position wins and, at one
                                // position, the earlier string wins. Example: text "abcab", items
                                // ["ab", "b"], index 1: at position 1 "ab" fails and "b" matches,
                                // giving (1, "b").
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        Iterator iterator = ((Iterable) strings).iterator();
                                        Object candidate;
                                        String s;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            s = (String) candidate;
                                        } while (!s.regionMatches(0, (String) text, index, s.length()));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer boxed = index;
                                            found = new ms.h_2(boxed, matched);
                                            break search;
                                        }
                                        // Stops after the last position of the range has been
                                        // tried; otherwise moves on by step.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = ((Iterable) strings).iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!tv.j_2.t0(s, 0, text, index, s.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer boxed = index;
                                        found = new ms.h_2(boxed, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // Replaces the matched string with its length, so the example above returns
                    // (1, 1).
                    if (found != null) {
                        Object start = found.a;
                        Integer length = ((String) found.b).length();
                        result = new ms.h_2(start, length);
                    }
                    return result;
                }
        }
    }
}
