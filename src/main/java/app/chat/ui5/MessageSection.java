/*
 * Fills a column slot with a dropdown of sendEvent's items, converted by fq.r_2.L. The content
 * shown depends on label and isCompact, and the dropdown is disabled when isEnabled is false.
 */
package app.chat.ui5;

import functions.Function3;

import h0.v_2;

import app.auth.AuthConfig;

import ms.Unit;

import s1.c_2;

import w1.r_2;

import xv.a_2;

public final class MessageSection implements Function3 {
    public final AuthConfig sendEvent;
    public final String label;
    public final c_2 content;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final r_2 scope;

    public MessageSection(AuthConfig sendEvent, String label, c_2 content,
            boolean isCompact, boolean isEnabled, r_2 scope) {
        this.sendEvent = sendEvent;
        this.label = label;
        this.content = content;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object flag) {

        v_2 columnScope = (v_2) column;
        k1.r_2 c = (k1.r_2) composer;
        int f = ((Integer) flag).intValue();

        // The flag passed to Q is false only when bits 0 and 4 of f together equal 16. For
        // example, f = 16 gives false and f = 17 gives true.
        if (c.Q(f & 1, (f & 17) != 16)) {
            AuthConfig eventListState = this.sendEvent;
            a_2 slotList = fq.r_2.L((Iterable) eventListState.getItems());
            String slotName = this.label;
            // hasLabel is true when label is empty, so "" yields content. A non-empty label yields
            // null if isCompact is set, and emptyStateContent otherwise.
            boolean hasLabel = slotName.length() == 0;
            c_2 slotContent = hasLabel ? this.content
                    : (this.isCompact ? null : ChatComposables.emptyStateContent);
            boolean isDisabled = !this.isEnabled;

            ChatComposables.DropdownSelector(slotContent, slotList, this.scope, null, isDisabled, c, 0, 8);
        } else {
            c.T();
        }

        return Unit.INSTANCE;
    }
}
