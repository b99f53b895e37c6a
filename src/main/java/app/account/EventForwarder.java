/*
 * Adapts a one-argument call into a value for a bt.k consumer, with the branch fixed by kind at
 * construction. Most branches cast p1 to a String, List, Long or other type, wrap it in an event
 * object and pass it to consumer.g. The caller must pass the type its kind expects, or the cast
 * throws ClassCastException. Branches 5, 6 and 8 also report to AnalyticsTracker, and branch 7
 * also writes the static u1.l_2.d. Any Throwable from a branch leaves g through rethrow$.
 */
package app.account;

import analytics.AnalyticsTracker;

import captcha.TokenResolved;

import chatinput.FileAttachEvent;

import d2.e0_2;

import java.util.List;

import org.json.JSONObject;

import search.InputEvent;
import search.SubmitEvent;

public final class EventForwarder implements functions.Function1 {

    /**
     * Values 0 to 13 have their own branch; every other value, negatives included, runs the
     * default, which sends a SubmitEvent.
     */
    public final int kind;
    public final bt.k consumer;

    public EventForwarder(int kind, bt.k consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    // The forms take it as functions.Function1 (ForgotPasswordScreenKt): invoke is g.
    @Override
    public final Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    public final Object g(Object p1) {
        // Catching Throwable and rethrowing the same object keeps its type, so a RuntimeException
        // or Error leaves g exactly as thrown.
        try {
            switch (kind) {
                case 0: {
                    bt.k consumer = this.consumer;
                    String value = (String) p1;

                    consumer.g(new EmailEvent(value));
                    return ms.y_2.a;
                }

                case 1: {
                    bt.k consumer = this.consumer;
                    String value = (String) p1;

                    consumer.g(new CodeEvent(value));
                    return ms.y_2.a;
                }

                // Kinds 2 and 3 both turn the string into a TokenEvent.
                case 2: {
                    bt.k consumer = this.consumer;
                    String value = (String) p1;

                    consumer.g(new TokenEvent(value));
                    return ms.y_2.a;
                }

                case 3: {
                    bt.k consumer = this.consumer;
                    String value = (String) p1;

                    consumer.g(new TokenEvent(value));
                    return ms.y_2.a;
                }

                case 4: {
                    bt.k consumer = this.consumer;
                    String value = (String) p1;

                    consumer.g(new PhoneEvent(value));
                    return ms.y_2.a;
                }

                // Kinds 5 and 6 send the same FileAttachEvent(4, files) and differ only in the
                // tracked file_attach_way value and the return value: 5 returns Boolean.TRUE, 6
                // returns ms.y_2.a.
                case 5: {
                    bt.k consumer = this.consumer;
                    List files = (List) p1;

                    consumer.g(new FileAttachEvent(4, files));

                    JSONObject payload = new JSONObject();
                    payload.put("file_attach_way", "drag_and_drop");

                    AnalyticsTracker.track("chat_input_file_attach", payload);
                    return Boolean.TRUE;
                }

                case 6: {
                    bt.k consumer = this.consumer;
                    List files = (List) p1;

                    consumer.g(new FileAttachEvent(4, files));

                    JSONObject payload = new JSONObject();
                    payload.put("file_attach_way", "paste");

                    AnalyticsTracker.track("chat_input_file_attach", payload);
                    return ms.y_2.a;
                }

                case 7: {
                    // The consumer's result, not ms.y_2.a, is returned here. Before returning,
                    // u1.l_2.d is replaced by u1.l_2.d.l(result.g()). The read and the
                    // reassignment happen while holding the lock on u1.l_2.c, so callers that take
                    // the same lock cannot interleave them.
                    u1.f_2 result = (u1.f_2) consumer.g((u1.j_2) p1);

                    synchronized (u1.l_2.c) {
                        u1.l_2.d = u1.l_2.d.l(result.g());
                    }

                    return result;
                }

                case 8: {
                    bt.k consumer = this.consumer;
                    String token = (String) p1;

                    consumer.g(new TokenResolved(token));
                    AnalyticsTracker.INSTANCE.log("hcaptcha_token_resolved", null);
                    return ms.y_2.a;
                }

                case 9: {
                    this.consumer.g((captcha.Event) p1);
                    return ms.y_2.a;
                }

                case 10: {
                    bt.k consumer = this.consumer;
                    // The Long is unboxed and reboxed before the call, and whatever the consumer
                    // returns is passed back; a null p1 throws NullPointerException at longValue.
                    long value = ((Long) p1).longValue();

                    return consumer.g(Long.valueOf(value));
                }

                case 11: {
                    this.consumer.g((c2.b_2) p1);
                    return ms.y_2.a;
                }

                case 12: {
                    bt.k consumer = this.consumer;
                    e0_2 bitmap = (e0_2) p1;

                    // The e0_2 value goes through d2.i_2.a, and that result, not p1 itself,
                    // reaches the consumer.
                    consumer.g(d2.i_2.a(bitmap));

                    return ms.y_2.a;
                }

                case 13: {
                    bt.k consumer = this.consumer;
                    String query = (String) p1;

                    consumer.g(new InputEvent(query));
                    return ms.y_2.a;
                }

                default: {
                    bt.k consumer = this.consumer;
                    String query = (String) p1;

                    consumer.g(new SubmitEvent(query));
                    return ms.y_2.a;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
