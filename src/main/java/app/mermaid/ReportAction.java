/*
 * Click action that switches the item state to a target tab. Kind 0 targets ordinal 0 and reports
 * "image"; any other kind targets ordinal 1 and reports "code". The report through hf.d_2.h fires
 * only when the tab actually changes and both message and code are non-null. The new TabState is
 * then sent to the provider's itemsState in every case.
 */
package app.mermaid;

import cw.l1_2;

import k1.y0_2;

public final class ReportAction implements bt.a_2 {
    public final String message;
    public final Integer code;
    public final ActionProvider state;
    public final y0_2 tabState;
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // selected is 1 when the current tab already has ordinal 0. Example: a current
                // ordinal of 1 gives 0, so a non-null message and code are reported before the
                // switch.
                int selected = ((((TabState) this.tabState.getValue()).ordinal == 0) ? (char) 1 : (char) 0);
                if (selected == 0) {
                    String message = this.message;
                    if (message != null) {
                        Integer code = this.code;
                        if (code != null) {
                            hf.d_2.h(code, message, "image");
                        }
                    }
                }
                // state must be a MermaidActionsProvider, or this cast throws ClassCastException.
                l1_2 itemsState = ((MermaidActionsProvider) this.state).itemsState;
                TabState event = new TabState(0);
                itemsState.getClass();
                itemsState.l(null, event);
                return ms.y_2.a;
            }
            default: {
                int selected = ((((TabState) this.tabState.getValue()).ordinal == 1) ? (char) 1 : (char) 0);
                if (selected == 0) {
                    String message = this.message;
                    if (message != null) {
                        Integer code = this.code;
                        if (code != null) {
                            hf.d_2.h(code, message, "code");
                        }
                    }
                }
                l1_2 itemsState = ((MermaidActionsProvider) this.state).itemsState;
                TabState event = new TabState(1);
                itemsState.getClass();
                itemsState.l(null, event);
                return ms.y_2.a;
            }
        }
    }

    public ReportAction(String str, Integer num, ActionProvider actionProvider, y0_2 mutableState, int i) {
        this.kind = i;
        this.message = str;
        this.code = num;
        this.state = actionProvider;
        this.tabState = mutableState;
    }
}
