/*
 * Turns a kind fixed at construction into a value handed to a bt.k consumer through g each time
 * a() runs. Because kind is final and each case uses constants, an instance always dispatches the
 * same value, or the same pair for kind 16. The values come from SimpleAction, ResultEvent,
 * AttachmentKind, Clear, BindAction, ModeConstants and Toggle.
 */
package app.account;

import attachments.AttachmentKind;
import app.filepreview.ResultEvent;

import app.account2.BindAction;

import chatinput.Clear;


import app.flags.ModeConstants;

import search.Toggle;

public final class ActionDispatcher implements bt.a_2 {

    /**
     * Values 0 to 19 have their own case; any other value, negatives included, falls to default
     * and sends Toggle.OFF.
     */
    public final int kind;
    public final bt.k consumer;

    public ActionDispatcher(int kind, bt.k consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                consumer.g(SimpleAction.GAMMA);
                return ms.y_2.a;

            case 1:
                consumer.g(SimpleAction.DELTA);
                return ms.y_2.a;

            case 2:
                consumer.g(SimpleAction.EPSILON);
                return ms.y_2.a;

            // Kinds 3, 5 and 7 send the same ResultEvent.Success, kinds 4 and 6 the same Failure,
            // and kinds 11 and 13 both send BindAction.dismiss.
            case 3:
                consumer.g(ResultEvent.Success);
                return ms.y_2.a;

            case 4:
                consumer.g(ResultEvent.Failure);
                return ms.y_2.a;

            case 5:
                consumer.g(ResultEvent.Success);
                return ms.y_2.a;

            case 6:
                consumer.g(ResultEvent.Failure);
                return ms.y_2.a;

            case 7:
                consumer.g(ResultEvent.Success);
                return ms.y_2.a;

            case 8:
                consumer.g(AttachmentKind.LINK);
                return ms.y_2.a;

            case 9:
                consumer.g(AttachmentKind.IMAGE);
                return ms.y_2.a;

            case 10:
                consumer.g(Clear.INSTANCE);
                return ms.y_2.a;

            case 11:
                consumer.g(BindAction.dismiss);
                return ms.y_2.a;

            case 12:
                consumer.g(BindAction.toggleLoading);
                return ms.y_2.a;

            case 13:
                consumer.g(BindAction.dismiss);
                return ms.y_2.a;

            case 14:
                consumer.g(BindAction.launchWeChat);
                return ms.y_2.a;

            case 15:
                consumer.g(BindAction.retry);
                return ms.y_2.a;

            // Kind 16 is the only case that calls g twice, with navigateBack first and
            // toggleLoading second.
            case 16: {
                BindAction navigateBack = BindAction.navigateBack;
                bt.k consumer = this.consumer;

                consumer.g(navigateBack);
                consumer.g(BindAction.toggleLoading);
                return ms.y_2.a;
            }

            case 17:
                consumer.g(ModeConstants.BETA);
                return ms.y_2.a;

            // Kind 18 passes null to the consumer and returns Boolean.TRUE; every other case
            // returns ms.y_2.a.
            case 18:
                consumer.g(null);
                return Boolean.TRUE;

            case 19:
                consumer.g(Toggle.ON);
                return ms.y_2.a;

            default:
                consumer.g(Toggle.OFF);
                return ms.y_2.a;
        }
    }
}
