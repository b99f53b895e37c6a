/*
 * Renders one lazy-list row per call: the list passes the item scope, the index, the composer and
 * a flag word, and the index picks an entry of items. Both branches compute whether the entry
 * matches the current value of selected and remember a click action built from the entry and
 * selected, rebuilding it only when selected or the entry changes. Drawing is delegated to
 * FontLoader.selectableChip for kind 0 and to OptionRows.optionRow for every other kind.
 */
package sytetor.ui;

import base.KeyValuePair;
import kotlin.Unit;

import callbacks.ActionLambda;

import app.util6.FontLoader;

import composables.ComposableLambdas;

import functions.Function0;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lazy.ItemScope;

import feedback.MessageFeedbackTag;

import options.OptionRows;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import sessions.SessionEntry;

/**
 * One item body shared by two lists: kind 0 renders MessageFeedbackTag chips, and any other kind renders
 * session rows. selected holds a MessageFeedbackTag for kind 0 and a session id string otherwise.
 */
public final class ItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final MutableState selected;

    public ItemContent(List list, MutableState snapshotState, int i) {
        this.kind = i;
        this.items = list;
        this.selected = snapshotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 4/2 record whether the item scope changed and 32/16 whether the index did;
                // 147 also tests bit 1, and 146 means both unchanged, so the row may skip.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // The index is used directly, so items must hold at least index + 1 entries or
                    // get throws.
                    KeyValuePair keyValuePair = (KeyValuePair) this.items.get(iIntValue);
                    composer.startReplaceGroup(121511864);
                    MessageFeedbackTag feedbackTag = (MessageFeedbackTag) keyValuePair.first;
                    int iIntValue3 = ((Number) keyValuePair.second).intValue();
                    MutableState mutableState = this.selected;
                    // Tags are compared by identity, which is equality for enum constants; a null
                    // selection matches no tag.
                    boolean zValue = (Boolean) ComposableUtils.rememberUpdatedState(((MessageFeedbackTag) mutableState.getValue()) == feedbackTag, composer).getValue();
                    // Keyed on the tag's ordinal, so the action is recreated for a different tag
                    // or a new selection state.
                    boolean zF = composer.changed(mutableState) | composer.changed(feedbackTag.ordinal());
                    Object objN = composer.rememberedValue();
                    if (zF || objN == ComposerEmpty.SENTINEL) {
                        objN = new ActionLambda(13, feedbackTag, mutableState);
                        composer.updateRememberedValue(objN);
                    }
                    // The chip label is the string resource id held in the pair's second element.
                    FontLoader.selectableChip(null, zValue, (Function0) objN, ComposableLambdas.composableLambda(-409786376, new ItemTextContent(iIntValue3), composer), composer, 3072);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer2.changed(iIntValue4) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue5 & 1, (iIntValue5 & 147) != 146)) {
                    SessionEntry sessionEntry = (SessionEntry) this.items.get(iIntValue4);
                    composer2.startReplaceGroup(651407099);
                    String str = sessionEntry.title;
                    MutableState mutableState2 = this.selected;
                    // areEqual tolerates null on either side, so a null selection matches only an
                    // entry whose id is null.
                    boolean zB = Intrinsics.areEqual((String) mutableState2.getValue(), sessionEntry.id);
                    // Keyed on the whole entry, so a changed entry at the same index gets a new
                    // click action.
                    boolean zF2 = composer2.changed(mutableState2) | composer2.changed(sessionEntry);
                    Object objN2 = composer2.rememberedValue();
                    if (zF2 || objN2 == ComposerEmpty.SENTINEL) {
                        objN2 = new ActionLambda(21, sessionEntry, mutableState2);
                        composer2.updateRememberedValue(objN2);
                    }
                    OptionRows.optionRow(null, str, zB, 0L, (Function0) objN2, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
