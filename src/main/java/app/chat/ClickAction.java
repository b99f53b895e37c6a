/*
 * Runs one of fourteen controller actions when invoked with no arguments, chosen by the variant
 * fixed at construction, against the SessionController it was built with. The branches set a close
 * reason and dismiss, set a selection or filter, bind a listener, or dispatch share actions and
 * open sheets or cards. Variant 11 also sends an analytics click event. Variants 4, 7, 11 and 12
 * cast the controller to ChatViewModel, so they need that concrete type. All branches return the
 * same unit value, and any Throwable thrown on the way is rethrown unchanged.
 */
package app.chat;

import app.analytics.AnalyticsTracker;
import app.events.CloseRequest;
import app.events.FilterDefault;
import app.events.FilterOff;
import app.events.FilterOn;
import app.events.SelectionEvent;
import app.chat6.BoolAction;
import app.chat6.ChatViewModel;
import app.session.SessionCommand;
import app.chat6.SessionController;
import app.session.ShareAction;
import app.chat6.ShareViewModel;
import app.sheets.ActionSheet;
import app.sheets.FileCardId;

import org.json.JSONObject;

public final class ClickAction implements bt.a_2 {
    /**
     * Cases 0 to 13 are matched explicitly; any other value, including a negative one, falls to
     * the default branch, which closes with the reason "message_overlay".
     */
    public final int variant;
    public final SessionController session;

    public ClickAction(SessionController session, int variant) {
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object a() {
        try {
            switch (variant) {
                case 0:
                    this.session.clearSession();
                    break;
                case 1:
                    {
                        CloseRequest request = new CloseRequest("back_button");
                        SessionController session = this.session;
                        // Stores the close reason on the controller before dismissing; case 2 and
                        // the default branch keep the same order with their own reason strings.
                        session.setSelection(request);
                        session.dismiss();
                        break;
                    }
                case 2:
                    {
                        CloseRequest request = new CloseRequest("cancel_button");
                        SessionController session = this.session;
                        session.setSelection(request);
                        session.dismiss();
                        break;
                    }
                case 3:
                    this.session.setSelection(SelectionEvent.DEFAULT);
                    break;
                case 4:
                    ((ChatViewModel) this.session).dispatch(ShareAction.DISMISS);
                    break;
                case 5:
                    this.session.setFilter(FilterOn.INSTANCE);
                    break;
                case 6:
                    this.session.setFilter(FilterOff.INSTANCE);
                    break;
                case 7:
                    ((ChatViewModel) this.session).openSheet(ActionSheet.INSTANCE);
                    break;
                case 8:
                    {
                        SessionController session = this.session;
                        // Case 8 accepts only a ChatViewModel or a ShareViewModel; any other type
                        // throws before the filter is reset, and both accepted types end with the
                        // filter set to FilterDefault.VALUE.
                        if (session instanceof ChatViewModel) {
                            ((ChatViewModel) session).dispatch(new BoolAction(false));
                        } else {
                            if (!(session instanceof ShareViewModel)) {
                                throw new a6.c_2(0);
                            }
                            ((ShareViewModel) session).handle(SessionCommand.SHARE_EXIT);
                        }
                        session.setFilter(FilterDefault.VALUE);
                        break;
                    }
                case 9:
                    this.session.bindListener(SessionCommand.PRIMARY);
                    break;
                case 10:
                    this.session.bindListener(SessionCommand.SECONDARY);
                    break;
                case 11:
                    {
                        ((ChatViewModel) this.session).dispatch(ShareAction.GENERATE_LINK);
                        // Analytics payload sent after the share action is dispatched: the button
                        // name plus an empty extra_data field, tracked under the event name
                        // "button_click".
                        JSONObject object = new JSONObject();
                        object.put("button_name", "share_generate_link");
                        object.put("extra_data", "");
                        AnalyticsTracker.track("button_click", object);
                        break;
                    }
                case 12:
                    ((ChatViewModel) this.session).openCard(FileCardId.INSTANCE);
                    break;
                case 13:
                    this.session.clearSession();
                    break;
                default:
                    {
                        CloseRequest request = new CloseRequest("message_overlay");
                        SessionController session = this.session;
                        session.setSelection(request);
                        session.dismiss();
                        break;
                    }
            }
            return ms.y_2.a;
        } catch (Throwable thrown) {
            // The call never returns normally; its RuntimeException return type only lets this
            // line be written as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original Throwable, checked
        // or not, propagates unchanged without being wrapped.
        throw (T) thrown;
    }
}
