/*
 * Renders one item of an indexed list, choosing its behaviour by kind. Kind 0 shows a ChatFile row
 * whose click goes through the stored callback. Any other kind shows a Locale row, marked selected
 * when it equals the value held in the stored state. Both branches share the same flag checks and
 * the same cached click pattern.
 */
package app.chat.ui2;

import app.actions.IndexedAction;

import jk.ChatFile;

import app.settings.screens.SettingsScreens;

import bt.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k1.q2_2;
import k1.r_2;
import k1.y0_2;

import ms.Unit;

import w1.o_2;

public final class OptionItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Object state;

    /**
     * Parameters arrive as items, state, kind, unlike the field order. items must be indexable by
     * the second invoke argument.
     */
    public OptionItemContent(List items, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                j0.c_2 itemScope = (j0.c_2) o1;
                int intValue = ((Number) o2).intValue();
                r_2 composer = (r_2) o3;
                int intValue2 = ((Number) o4).intValue();
                bt.Function1 onFileClick = (bt.Function1) this.state;
                // Bits 6 and 48 are filled only when the caller left them unset: 4/2 from the item
                // scope check and 32/16 from the index check. With both lower values and bit 0
                // clear, the 147 mask gives 146 and rendering is skipped.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, or get throws.
                    ChatFile chatFile = (ChatFile) this.items.get(intValue);
                    composer.Z(417240744);
                    boolean changed = composer.f(onFileClick) | composer.h(chatFile);
                    Object onClick = composer.N();
                    // The click action is rebuilt when the callback or the file changes, so each
                    // row binds its own file.
                    if (changed || onClick == k1.m_2.a) {
                        onClick = new IndexedAction(1, onFileClick, chatFile);
                        composer.k0(onClick);
                    }
                    // o_2.a is passed as the modifier, with fixed flag words 384 and 0.
                    ChatFileItem.render(chatFile, (bt.Function0) onClick, o_2.a, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            default: {
                j0.c_2 itemScope2 = (j0.c_2) o1;
                int intValue3 = ((Number) o2).intValue();
                r_2 composer2 = (r_2) o3;
                int intValue4 = ((Number) o4).intValue();
                q2_2 selectedLocale = (y0_2) this.state;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.Q(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Here items must be an ArrayList of Locale, since it is cast before indexing.
                    Locale locale = (Locale) ((ArrayList) this.items).get(intValue3);
                    composer2.Z(-1582302018);
                    // The name is given in the locale's own language; for example, a German locale
                    // yields Deutsch.
                    String displayName = locale.getDisplayName(locale);
                    Locale locale2 = (Locale) selectedLocale.getValue();
                    // Intrinsics.areEqual accepts a null state value, in which case no row is
                    // selected.
                    boolean selected = Intrinsics.areEqual(locale2, locale);
                    boolean changed = composer2.f(selectedLocale) | composer2.f(locale);
                    Object onClick = composer2.N();
                    if (changed || onClick == k1.m_2.a) {
                        // IndexedAction tag 22 captures the locale and the state and is rebuilt
                        // when either changes.
                        onClick = new IndexedAction(22, locale, selectedLocale);
                        composer2.k0(onClick);
                    }
                    SettingsScreens.SelectableOptionRow(null, displayName, selected, 0L, (bt.Function0) onClick, (runtime.Composer) composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return Unit.a;
            }
        }
    }
}
