/*
 * Wraps one y0_2 state holder and reads or writes it according to kind when a() is called. Some
 * kinds set it to TRUE, FALSE or null and return ms.y_2.a, while others return a value derived
 * from it. Kinds 14, 15 and 27 require a non-null t2.b0_2. Because a single state is held, kind
 * must match what that state stores, or a() fails with a ClassCastException.
 */
package app.chat;

import app.chat4.SessionUiState;

import java.util.List;

import k1.y0_2;

import app.chat6.InputState;

public final class StateSetter implements bt.a_2 {
    public final int kind;

    public final y0_2 state;

    public StateSetter(int kind, y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // True only when the input text has length zero; kind 4 applies the same test.
                return ((InputState) this.state.getValue()).text.c().c.length() == 0;
            case 1:
                this.state.setValue(null);
                return ms.y_2.a;
            case 2:
                ((bt.a_2) this.state.getValue()).a();
                // Runs the stored callback and then returns TRUE whatever that callback returns.
                return Boolean.TRUE;
            case 3:
                this.state.setValue(null);
                return ms.y_2.a;
            case 4:
                return ((InputState) this.state.getValue()).text.c().c.length() == 0;
            case 5:
                // The stored value must be a function, which is wrapped in a
                // LazyListIntervalContent and passed to j0.h_2.of.
                return j0.h_2.of(new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) (bt.k) this.state.getValue()));
            case 6:
                return (j0.j_2) ((bt.a_2) this.state.getValue()).a();
            case 7:
                // Reads state twice; sessionId is returned only when info is a ChatViewModel, otherwise null.
                return ((SessionUiState) this.state.getValue()).info instanceof app.chat6.ChatViewModel ? ((SessionUiState) this.state.getValue()).sessionId : null;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return ms.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return ms.y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return ms.y_2.a;
            case 11: {
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing forces a NullPointerException here when the state holds null.
                value.booleanValue();
                return value;
            }
            case 12:
                // Kind 12 is the only kind that accepts a null state field, and it returns null in
                // that case.
                return this.state != null ? (List) this.state.getValue() : null;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return ms.y_2.a;
            case 14: {
                t2.b0_2 value = (t2.b0_2) this.state.getValue();
                if (value == null) {
                    // Logs the message through g0.a_2.d before throwing, so the caller never
                    // receives null; kinds 15 and 27 behave the same way.
                    g0.a_2.d("Required value was null.");
                    throw new a6.c_2(0);
                }
                return value;
            }
            case 15: {
                t2.b0_2 value = (t2.b0_2) this.state.getValue();
                if (value == null) {
                    g0.a_2.d("Required value was null.");
                    throw new a6.c_2(0);
                }
                return value;
            }
            case 16:
                this.state.setValue(Boolean.FALSE);
                return ms.y_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return ms.y_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return ms.y_2.a;
            case 19:
                this.state.setValue(true);
                return ms.y_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return ms.y_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return ms.y_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return ms.y_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return ms.y_2.a;
            case 24:
                this.state.setValue(null);
                return ms.y_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return ms.y_2.a;
            case 26:
                this.state.setValue(null);
                return ms.y_2.a;
            case 27: {
                t2.b0_2 value = (t2.b0_2) this.state.getValue();
                if (value == null) {
                    g0.a_2.d("Required value was null.");
                    throw new a6.c_2(0);
                }
                return value;
            }
            case 28:
                // The confirm click on the account_deletion page is recorded before the flag is
                // set, so a failure in tracking leaves the state unchanged.
                fa.Analytics.track("login_button_name", "confirm", "page_name", "account_deletion", "login_button_click");
                this.state.setValue(Boolean.TRUE);
                return ms.y_2.a;
            default:
                // Kind 29 and above, and any negative kind, set the state to false.
                this.state.setValue(false);
                return ms.y_2.a;
        }
    }
}
